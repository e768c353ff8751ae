package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-musicappplatform-homecoming" section. */
public class AndroidMusicappplatformHomecomingProperties implements PropertiesParserHolder {
    /** homecoming_inactivity_period_in_minutes */
    public final int homecomingInactivityPeriodInMinutes;
    /** homecoming_enabled */
    public final boolean homecomingEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicappplatformHomecomingProperties(int homecomingInactivityPeriodInMinutes, Object marker, boolean homecomingEnabled) {
        this.homecomingInactivityPeriodInMinutes = homecomingInactivityPeriodInMinutes;
        this.homecomingEnabled = homecomingEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicappplatformHomecomingProperties parse(PropertyParser parser) {
        return (AndroidMusicappplatformHomecomingProperties) new PropertiesProvider(this, 11).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicappplatformHomecomingProperties)) {
            return false;
        }
        AndroidMusicappplatformHomecomingProperties other = (AndroidMusicappplatformHomecomingProperties) o;
        return homecomingInactivityPeriodInMinutes == other.homecomingInactivityPeriodInMinutes
                && homecomingEnabled == other.homecomingEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(homecomingInactivityPeriodInMinutes, homecomingEnabled);
    }
}
