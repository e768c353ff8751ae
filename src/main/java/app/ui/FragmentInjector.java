package app.ui;

/** Injects the members of a fragment. */
public interface FragmentInjector {
    void inject(InjectionTarget fragment);
}
