package app.ui;

/** The module that provides the app's context. */
public class AppContextModule {
    public final Object context;

    public AppContextModule(Object context) {
        this.context = context;
    }
}
