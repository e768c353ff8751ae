package app.ui;

import android.app.Application;

/** The gt feature impl of the app's service graph; holds the parts it is made with. */
public class GtFeatureImpl {
    public final Application application;
    public final EventReporter eventReporter;

    public GtFeatureImpl(Application application, EventReporter eventReporter) {
        this.application = application;
        this.eventReporter = eventReporter;
    }
}
