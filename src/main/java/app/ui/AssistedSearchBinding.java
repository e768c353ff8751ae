package app.ui;

/** A search binding made by AssistedFactory182 for the given options. */
public class AssistedSearchBinding {
    public final ServiceFactory3 provider;
    public final SearchOptions options;

    public AssistedSearchBinding(ServiceFactory3 provider, SearchOptions options) {
        this.provider = provider;
        this.options = options;
    }
}
