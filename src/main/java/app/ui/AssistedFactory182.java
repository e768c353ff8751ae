package app.ui;

/** The assisted factory of binding 182; holds the provider its parts are looked up through. */
public class AssistedFactory182 {
    public final ServiceFactory3 provider;

    public AssistedFactory182(ServiceFactory3 provider) {
        this.provider = provider;
    }

    /** The search binding for the given options. */
    public AssistedSearchBinding create(SearchOptions options) {
        return new AssistedSearchBinding(provider, options);
    }
}
