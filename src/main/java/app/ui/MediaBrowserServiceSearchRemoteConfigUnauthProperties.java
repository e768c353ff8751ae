package app.ui;

/** The remote configuration of the "media-browser-service-search-remote-config" section. */
public class MediaBrowserServiceSearchRemoteConfigUnauthProperties implements PropertiesParserHolder {
    /** enable_hydrogen_search */
    public final boolean enableHydrogenSearch;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public MediaBrowserServiceSearchRemoteConfigUnauthProperties(boolean enableHydrogenSearch, Object marker) {
        this.enableHydrogenSearch = enableHydrogenSearch;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public MediaBrowserServiceSearchRemoteConfigUnauthProperties parse(PropertyParser parser) {
        return (MediaBrowserServiceSearchRemoteConfigUnauthProperties) new PropertiesParserFactory(this, 23).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaBrowserServiceSearchRemoteConfigUnauthProperties)) {
            return false;
        }
        MediaBrowserServiceSearchRemoteConfigUnauthProperties other = (MediaBrowserServiceSearchRemoteConfigUnauthProperties) o;
        return enableHydrogenSearch == other.enableHydrogenSearch;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableHydrogenSearch);
    }
}
