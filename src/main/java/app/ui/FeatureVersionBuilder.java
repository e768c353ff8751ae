package app.ui;

/** Builds a {@link FeatureVersion}; its fields are set one by one. */
public final class FeatureVersionBuilder {
    public String domain;
    public String name;
    public String version;
    public String appVersion;

    public FeatureVersion build() {
        return new FeatureVersion(domain, name, version, appVersion);
    }
}
