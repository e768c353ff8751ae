package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-musicapp-ubi" section. */
public class AndroidMusicappUbiProperties implements PropertiesParserHolder {
    /** recurring_ping_interval */
    public final int recurringPingInterval;
    /** send_page_error_reports */
    public final boolean sendPageErrorReports;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicappUbiProperties(int recurringPingInterval, Object marker, boolean sendPageErrorReports) {
        this.recurringPingInterval = recurringPingInterval;
        this.sendPageErrorReports = sendPageErrorReports;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicappUbiProperties parse(PropertyParser parser) {
        return (AndroidMusicappUbiProperties) new PropertiesProvider(this, 10).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicappUbiProperties)) {
            return false;
        }
        AndroidMusicappUbiProperties other = (AndroidMusicappUbiProperties) o;
        return recurringPingInterval == other.recurringPingInterval
                && sendPageErrorReports == other.sendPageErrorReports;
    }

    @Override
    public int hashCode() {
        return Objects.hash(recurringPingInterval, sendPageErrorReports);
    }
}
