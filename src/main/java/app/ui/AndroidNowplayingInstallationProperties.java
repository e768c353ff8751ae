package app.ui;

/** The remote configuration of the "android-nowplaying-installation" section. */
public class AndroidNowplayingInstallationProperties implements PropertiesParserHolder {
    /** enable_edge_to_edge */
    public final boolean enableEdgeToEdge;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingInstallationProperties(boolean enableEdgeToEdge, Object marker) {
        this.enableEdgeToEdge = enableEdgeToEdge;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingInstallationProperties parse(PropertyParser parser) {
        return (AndroidNowplayingInstallationProperties) new PropertiesProvider(this, 17).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNowplayingInstallationProperties)) {
            return false;
        }
        AndroidNowplayingInstallationProperties other = (AndroidNowplayingInstallationProperties) o;
        return enableEdgeToEdge == other.enableEdgeToEdge;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableEdgeToEdge);
    }
}
