package app.ui;

/** The remote configuration of the "android-musicappplatform-offlineerrors" section. */
public class AndroidMusicappplatformOfflineerrorsProperties implements PropertiesParserHolder {
    /** enable_offline_listening_device_limit_text */
    public final boolean enableOfflineListeningDeviceLimitText;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicappplatformOfflineerrorsProperties(boolean enableOfflineListeningDeviceLimitText, Object marker) {
        this.enableOfflineListeningDeviceLimitText = enableOfflineListeningDeviceLimitText;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicappplatformOfflineerrorsProperties parse(PropertyParser parser) {
        return (AndroidMusicappplatformOfflineerrorsProperties) new PropertiesProvider(this, 14).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicappplatformOfflineerrorsProperties)) {
            return false;
        }
        AndroidMusicappplatformOfflineerrorsProperties other = (AndroidMusicappplatformOfflineerrorsProperties) o;
        return enableOfflineListeningDeviceLimitText == other.enableOfflineListeningDeviceLimitText;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableOfflineListeningDeviceLimitText);
    }
}
