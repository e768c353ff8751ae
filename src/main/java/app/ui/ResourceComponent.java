package app.ui;

/** A component with the app context module. */
public class ResourceComponent {
    public final AppContextModule appContextModule;

    public ResourceComponent(AppContextModule appContextModule) {
        this.appContextModule = appContextModule;
    }
}
