package app.ui;

import android.app.Application;

/** The application the graph is built for. */
public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
