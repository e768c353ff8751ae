package app.ui;

/** A factory of a page module: a Factory26, the screen config, settings and lifecycle host. */
public class Factory27 {
    public final Factory26 factory26;
    public final ScreenConfig screenConfig;
    public final Settings settings;
    public final LifecycleHost lifecycleHost;

    public Factory27(Factory26 factory26, ScreenConfig screenConfig, Settings settings, LifecycleHost lifecycleHost) {
        this.factory26 = factory26;
        this.screenConfig = screenConfig;
        this.settings = settings;
        this.lifecycleHost = lifecycleHost;
    }
}
