package app.ui;

/** A details fragment's own scope: cached providers of its presenter and view binder. */
public class DetailsSubcomponent {
    public final DetailsFragment fragment;
    public final CachingProvider<Object> presenterProvider;
    public final CachingProvider<Object> viewBinderProvider;

    public DetailsSubcomponent(DetailsComponent component, DetailsFragment fragment) {
        this.fragment = fragment;
        this.presenterProvider = new CachingProvider<>(component.presenterProvider);
        this.viewBinderProvider = new CachingProvider<>(component.viewBinderProvider);
    }
}
