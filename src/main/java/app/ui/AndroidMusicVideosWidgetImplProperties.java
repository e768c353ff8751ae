/*
 * Holds four immutable switches for the music video widget. The constructor sets them once, and
 * after that they are only read. parse hands this instance to PropertiesProvider to build a new
 * instance from a PropertyParser. equals and hashCode both cover exactly the four flags, so
 * instances with the same flags are interchangeable as keys.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the music video widget on the now-playing view. */
public class AndroidMusicVideosWidgetImplProperties implements PropertiesParserHolder {
    /**
     * Read by isRecentlyReleasedEnabled; like the other three flags, it is final and assigned only
     * in the constructor.
     */
    private final boolean reorderIfRecentlyReleased;
    private final boolean reorderWhenVideoIsPlaying;
    private final boolean musicVideoEnabled;
    private final boolean podcastVideoEnabled;

    /** The last argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicVideosWidgetImplProperties(boolean reorderIfRecentlyReleased, boolean reorderWhenVideoIsPlaying,
            boolean musicVideoEnabled, boolean podcastVideoEnabled, Object unused) {
        this.reorderIfRecentlyReleased = reorderIfRecentlyReleased;
        this.reorderWhenVideoIsPlaying = reorderWhenVideoIsPlaying;
        this.musicVideoEnabled = musicVideoEnabled;
        this.podcastVideoEnabled = podcastVideoEnabled;
    }

    /** enable_reordering_if_video_is_recently_released */
    public boolean isRecentlyReleasedEnabled() {
        return reorderIfRecentlyReleased;
    }

    /** enable_reordering_when_video_is_playing */
    public boolean isPlaybackBlocked() {
        // Returns the constructor's second argument, reorderWhenVideoIsPlaying, unchanged.
        return reorderWhenVideoIsPlaying;
    }

    /** music_video_enabled */
    public boolean isTrackVideosEnabled() {
        return musicVideoEnabled;
    }

    /** podcast_video_enabled */
    public boolean isEpisodeVideosEnabled() {
        return podcastVideoEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicVideosWidgetImplProperties parse(PropertyParser parser) {
        // Passes this instance and the fixed number 9 to a new PropertiesProvider; the cast
        // requires create to return this class, otherwise a ClassCastException is thrown.
        return (AndroidMusicVideosWidgetImplProperties) new PropertiesProvider(this, 9).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof AndroidMusicVideosWidgetImplProperties)) {
            return false;
        }
        AndroidMusicVideosWidgetImplProperties other = (AndroidMusicVideosWidgetImplProperties) o;
        return reorderIfRecentlyReleased == other.reorderIfRecentlyReleased
                && reorderWhenVideoIsPlaying == other.reorderWhenVideoIsPlaying
                && musicVideoEnabled == other.musicVideoEnabled && podcastVideoEnabled == other.podcastVideoEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same four flags that equals compares, so equal objects get equal hashes; with
        // all flags false, Objects.hash gives 39003329, folding 31*h+1237 four times from 1.
        return Objects.hash(reorderIfRecentlyReleased, reorderWhenVideoIsPlaying, musicVideoEnabled, podcastVideoEnabled);
    }
}
