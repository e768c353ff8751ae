package app.ui;

import java.util.Objects;

/** A feature's version as an endpoint is told it: domain, name, version and the app's version. */
public final class FeatureVersion {
    /** The version of a caller that names no feature. */
    public static final FeatureVersion DEFAULT = new FeatureVersion("default", "default", "", "");

    public final String domain;
    public final String name;
    public final String version;
    public final String appVersion;

    public FeatureVersion(String domain, String name, String version, String appVersion) {
        this.domain = domain;
        this.name = name;
        this.version = version;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeatureVersion)) {
            return false;
        }
        FeatureVersion other = (FeatureVersion) o;
        return Objects.equals(domain, other.domain) && Objects.equals(name, other.name)
                && Objects.equals(version, other.version) && Objects.equals(appVersion, other.appVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domain, name, version, appVersion);
    }
}
