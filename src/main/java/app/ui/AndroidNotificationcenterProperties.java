package app.ui;

/** The remote configuration of the "android-notificationcenter" section. */
public class AndroidNotificationcenterProperties implements PropertiesParserHolder {
    /** is_updates_enabled */
    public final boolean isUpdatesEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNotificationcenterProperties(boolean isUpdatesEnabled, Object marker) {
        this.isUpdatesEnabled = isUpdatesEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNotificationcenterProperties parse(PropertyParser parser) {
        return (AndroidNotificationcenterProperties) new PropertiesProvider(this, 16).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNotificationcenterProperties)) {
            return false;
        }
        AndroidNotificationcenterProperties other = (AndroidNotificationcenterProperties) o;
        return isUpdatesEnabled == other.isUpdatesEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isUpdatesEnabled);
    }
}
