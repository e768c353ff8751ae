package app.ui;

/** The remote configuration of the "fetch-settings" section. */
public class FetchSettingsProperties implements PropertiesParserHolder {
    /** enable_offline_listening_toggle */
    public final boolean enableOfflineListeningToggle;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public FetchSettingsProperties(boolean enableOfflineListeningToggle, Object marker) {
        this.enableOfflineListeningToggle = enableOfflineListeningToggle;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public FetchSettingsProperties parse(PropertyParser parser) {
        return (FetchSettingsProperties) new PropertiesParserFactory(this, 22).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FetchSettingsProperties)) {
            return false;
        }
        FetchSettingsProperties other = (FetchSettingsProperties) o;
        return enableOfflineListeningToggle == other.enableOfflineListeningToggle;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableOfflineListeningToggle);
    }
}
