package app.ui;

/** The home feature's component, built from its dependencies. */
public class HomeComponent {
    public final HomeDependencies dependencies;

    /** What a home component of a screen is made with: its context, configuration and whether it is connected. */
    public final Object context;
    public final HomeConfig config;
    public final boolean connected;

    public HomeComponent(HomeDependencies dependencies) {
        this.dependencies = dependencies;
        this.context = null;
        this.config = null;
        this.connected = false;
    }

    public HomeComponent(Object context, HomeConfig config, boolean connected) {
        this.dependencies = null;
        this.context = context;
        this.config = config;
        this.connected = connected;
    }
}
