package app.ui;

/** Injects the dependencies of a target. */
public interface DependencyInjector {
    void injectDependencies(InjectionTarget injectionTarget);
}
