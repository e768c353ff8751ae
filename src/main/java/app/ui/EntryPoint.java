package app.ui;

/** The app's entry point: a provider over the app component. */
public class EntryPoint {
    public final ServiceFactory7 factory;

    public EntryPoint(ServiceFactory7 factory) {
        this.factory = factory;
    }
}
