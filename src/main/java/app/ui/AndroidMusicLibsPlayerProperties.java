package app.ui;

/** The remote configuration of the "android-music-libs-player" section. */
public class AndroidMusicLibsPlayerProperties implements PropertiesParserHolder {
    /** track_player_state_subscriptions */
    public final boolean trackPlayerStateSubscriptions;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicLibsPlayerProperties(boolean trackPlayerStateSubscriptions, Object marker) {
        this.trackPlayerStateSubscriptions = trackPlayerStateSubscriptions;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicLibsPlayerProperties parse(PropertyParser parser) {
        return (AndroidMusicLibsPlayerProperties) new PropertiesProvider(this, 3).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicLibsPlayerProperties)) {
            return false;
        }
        AndroidMusicLibsPlayerProperties other = (AndroidMusicLibsPlayerProperties) o;
        return trackPlayerStateSubscriptions == other.trackPlayerStateSubscriptions;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(trackPlayerStateSubscriptions);
    }
}
