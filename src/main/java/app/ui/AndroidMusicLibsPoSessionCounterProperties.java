package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-music-libs-po-session-counter" section. */
public class AndroidMusicLibsPoSessionCounterProperties implements PropertiesParserHolder {
    /** po_max_sessions */
    public final int poMaxSessions;
    /** po_banner_enabled */
    public final boolean poBannerEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicLibsPoSessionCounterProperties(int poMaxSessions, Object marker, boolean poBannerEnabled) {
        this.poMaxSessions = poMaxSessions;
        this.poBannerEnabled = poBannerEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicLibsPoSessionCounterProperties parse(PropertyParser parser) {
        return (AndroidMusicLibsPoSessionCounterProperties) new PropertiesProvider(this, 4).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicLibsPoSessionCounterProperties)) {
            return false;
        }
        AndroidMusicLibsPoSessionCounterProperties other = (AndroidMusicLibsPoSessionCounterProperties) o;
        return poMaxSessions == other.poMaxSessions
                && poBannerEnabled == other.poBannerEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(poMaxSessions, poBannerEnabled);
    }
}
