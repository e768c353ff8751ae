package app.ui;

public interface Injector {

    /** Injects the target's members. */
    void inject(InjectionTarget target);
}
