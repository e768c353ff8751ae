package app.ui;

/** A binding over the activity injector, of the given kind. */
public class InjectorBinding {
    public final ActivityInjector injector;
    public final int kind;

    public InjectorBinding(ActivityInjector injector, int kind) {
        this.injector = injector;
        this.kind = kind;
    }
}
