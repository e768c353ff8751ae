package app.ui;

/** The remote configuration of the "android-offline-state-saver" section. */
public class AndroidOfflineStateSaverProperties implements PropertiesParserHolder {
    /** is_enabled */
    public final boolean isEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidOfflineStateSaverProperties(boolean isEnabled, Object marker) {
        this.isEnabled = isEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidOfflineStateSaverProperties parse(PropertyParser parser) {
        return (AndroidOfflineStateSaverProperties) new PropertiesProvider(this, 29).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidOfflineStateSaverProperties)) {
            return false;
        }
        AndroidOfflineStateSaverProperties other = (AndroidOfflineStateSaverProperties) o;
        return isEnabled == other.isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled);
    }
}
