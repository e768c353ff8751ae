package app.ui;

/** Injects the members of a fragment; the two signatures are one method, each defaulting to the other. */
public interface FragmentInjector {
    default void inject(InjectionTarget fragment) {
        inject((InjectableFragment) fragment);
    }

    default void inject(InjectableFragment fragment) {
        inject((InjectionTarget) fragment);
    }
}
