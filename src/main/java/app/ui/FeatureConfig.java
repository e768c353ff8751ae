package app.ui;

/** A feature's config, read from remote configuration, flags or its inputs; {@code enabled} says whether the feature is on. */
public class FeatureConfig {
    public final Object flags;
    public final Object config;
    public final Object featureInput;
    public final Object connectionHolder;

    private FeatureConfig(Object flags, Object config, Object featureInput, Object connectionHolder) {
        this.flags = flags;
        this.config = config;
        this.featureInput = featureInput;
        this.connectionHolder = connectionHolder;
    }

    public FeatureConfig(Object flags) {
        this(flags, null, null, null);
    }

    public FeatureConfig(Object config, Object featureInput, Object connectionHolder) {
        this(null, config, featureInput, connectionHolder);
    }

    public boolean enabled;
}
