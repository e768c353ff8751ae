package app.ui;

/** Binds components from the app component and a component scope, for one kind; holds them. */
public class ScopedComponentBinder {
    public final ApplicationComponent appComponent;
    public final ComponentScope componentScope;
    public final int kind;

    public ScopedComponentBinder(ApplicationComponent appComponent, ComponentScope componentScope, int kind) {
        this.appComponent = appComponent;
        this.componentScope = componentScope;
        this.kind = kind;
    }
}
