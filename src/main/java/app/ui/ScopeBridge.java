package app.ui;

/** A scope bridge; holds what it is made with. */
public class ScopeBridge {
    public final ApplicationComponent component;
    public final ActivityComponent scope;

    public ScopeBridge(ApplicationComponent component, ActivityComponent scope) {
        this.component = component;
        this.scope = scope;
    }
}
