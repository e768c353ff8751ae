package app.ui;

/** Two providers of one thing and the flags ({@link FeatureFlags}) that pick between them. */
public final class ProviderSwitch {
    public final Object flags;
    public final Object defaultProvider;
    public final Object alternateProvider;

    public ProviderSwitch(Object flags, Object defaultProvider, Object alternateProvider) {
        this.flags = flags;
        this.defaultProvider = defaultProvider;
        this.alternateProvider = alternateProvider;
    }
}
