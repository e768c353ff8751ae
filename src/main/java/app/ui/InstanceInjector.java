package app.ui;

/** Fills the members of an injection target. */
public interface InstanceInjector {
    void inject(InjectionTarget injectionTarget);
}
