package app.ui;

/** Injects the members of a fragment. */
public interface FragmentInjector {
    /** Injects the fragment; an implementor gives this or the {@link InjectableFragment} form, whichever it uses. */
    default void inject(InjectionTarget fragment) {
        inject((InjectableFragment) fragment);
    }

    /** The same for a fragment seen as an {@link InjectableFragment}. */
    default void inject(InjectableFragment fragment) {
        inject((InjectionTarget) fragment);
    }
}
