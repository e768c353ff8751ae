/*
 * Holds the eleven boolean flags of the android-music-videos-flags remote configuration section
 * and compares them by value. Each field's doc comment gives its configuration key, and the
 * constructor takes the flags in field order, followed by the ignored marker. parse wraps this
 * instance in a PropertiesProvider of kind 8 and casts what create returns back to this class.
 * equals checks all eleven flags, and hashCode hashes the same eleven, so two equal instances
 * always share a hash code.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-music-videos-flags" section. */
public class AndroidMusicVideosFlagsProperties implements PropertiesParserHolder {
    /** add_to_button_saves_association */
    public final boolean addToButtonSavesAssociation;
    /** artist_autoplay_enabled */
    public final boolean artistAutoplayEnabled;
    /** auto_play_silent_failure_check */
    public final boolean autoPlaySilentFailureCheck;
    /** deeplink_georestricted_play_association */
    public final boolean deeplinkGeorestrictedPlayAssociation;
    /** disable_all_previews */
    public final boolean disableAllPreviews;
    /** disable_playback_over_connect_speakers */
    public final boolean disablePlaybackOverConnectSpeakers;
    /** heart_button_saves_association */
    public final boolean heartButtonSavesAssociation;
    /** music_video_deeplink_on_free_enabled */
    public final boolean musicVideoDeeplinkOnFreeEnabled;
    /** new_autoplay_api_enabled */
    public final boolean newAutoplayApiEnabled;
    /** npv_autoplay_enabled */
    public final boolean npvAutoplayEnabled;
    /** playlist_video_associations_enabled */
    public final boolean playlistVideoAssociationsEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicVideosFlagsProperties(boolean addToButtonSavesAssociation, boolean artistAutoplayEnabled, boolean autoPlaySilentFailureCheck, boolean deeplinkGeorestrictedPlayAssociation, boolean disableAllPreviews, boolean disablePlaybackOverConnectSpeakers, boolean heartButtonSavesAssociation, boolean musicVideoDeeplinkOnFreeEnabled, boolean newAutoplayApiEnabled, boolean npvAutoplayEnabled, boolean playlistVideoAssociationsEnabled, Object marker) {
        // All eleven arguments are booleans, so a call that swaps two positions still compiles;
        // each assignment takes the parameter of the same name.
        this.addToButtonSavesAssociation = addToButtonSavesAssociation;
        this.artistAutoplayEnabled = artistAutoplayEnabled;
        this.autoPlaySilentFailureCheck = autoPlaySilentFailureCheck;
        this.deeplinkGeorestrictedPlayAssociation = deeplinkGeorestrictedPlayAssociation;
        this.disableAllPreviews = disableAllPreviews;
        this.disablePlaybackOverConnectSpeakers = disablePlaybackOverConnectSpeakers;
        this.heartButtonSavesAssociation = heartButtonSavesAssociation;
        this.musicVideoDeeplinkOnFreeEnabled = musicVideoDeeplinkOnFreeEnabled;
        this.newAutoplayApiEnabled = newAutoplayApiEnabled;
        this.npvAutoplayEnabled = npvAutoplayEnabled;
        this.playlistVideoAssociationsEnabled = playlistVideoAssociationsEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicVideosFlagsProperties parse(PropertyParser parser) {
        // A new provider is made on every call, and the cast throws ClassCastException if create
        // returns any other type.
        return (AndroidMusicVideosFlagsProperties) new PropertiesProvider(this, 8).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof AndroidMusicVideosFlagsProperties)) {
            return false;
        }
        AndroidMusicVideosFlagsProperties other = (AndroidMusicVideosFlagsProperties) o;
        // The && chain stops at the first flag that differs; a flag added to the class must be
        // added here and to hashCode alike.
        return addToButtonSavesAssociation == other.addToButtonSavesAssociation
                && artistAutoplayEnabled == other.artistAutoplayEnabled
                && autoPlaySilentFailureCheck == other.autoPlaySilentFailureCheck
                && deeplinkGeorestrictedPlayAssociation == other.deeplinkGeorestrictedPlayAssociation
                && disableAllPreviews == other.disableAllPreviews
                && disablePlaybackOverConnectSpeakers == other.disablePlaybackOverConnectSpeakers
                && heartButtonSavesAssociation == other.heartButtonSavesAssociation
                && musicVideoDeeplinkOnFreeEnabled == other.musicVideoDeeplinkOnFreeEnabled
                && newAutoplayApiEnabled == other.newAutoplayApiEnabled
                && npvAutoplayEnabled == other.npvAutoplayEnabled
                && playlistVideoAssociationsEnabled == other.playlistVideoAssociationsEnabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the eleven flags into a varargs array on each call, and it must list
        // exactly the fields equals compares.
        return Objects.hash(addToButtonSavesAssociation, artistAutoplayEnabled, autoPlaySilentFailureCheck, deeplinkGeorestrictedPlayAssociation, disableAllPreviews, disablePlaybackOverConnectSpeakers, heartButtonSavesAssociation, musicVideoDeeplinkOnFreeEnabled, newAutoplayApiEnabled, npvAutoplayEnabled, playlistVideoAssociationsEnabled);
    }
}
