package app.ui;

/** Bindings of an activity injector. */
public final class InjectorBindings {
    private InjectorBindings() {
    }

    /** The injector is its own binding: handed on as it is. */
    public static ActivityInjector bind(ActivityInjector injector) {
        return injector;
    }
}
