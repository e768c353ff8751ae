/*
 * Holds what a video card shows as one immutable value, so two models built from the same nine
 * fields compare equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** What a video card shows: the track, its mode, whether it is active, paused or playing, and the position. */
public final class VideoPlaybackModel {
    public final String uri;
    public final String title;
    public final String description;
    public final String subtitle;
    public final VideoCardMode mode;
    public final boolean active;
    public final boolean paused;
    public final boolean playing;
    public final long position;

    public VideoPlaybackModel(String uri, String title, String description, String subtitle, VideoCardMode mode, boolean active, boolean paused, boolean playing, long position) {
        this.uri = uri;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.mode = mode;
        this.active = active;
        this.paused = paused;
        this.playing = playing;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        // Any other type is unequal, and so is null, since instanceof is false for null; the class
        // is final, so no subclass instance can reach the cast.
        if (!(o instanceof VideoPlaybackModel)) {
            return false;
        }
        VideoPlaybackModel m = (VideoPlaybackModel) o;
        // Compares every field: the strings and the mode go through Objects.equals, so null
        // matches only null, and the primitives use ==. A change in any one field, even position
        // alone, makes two models unequal.
        return Objects.equals(uri, m.uri) && Objects.equals(title, m.title) && Objects.equals(description, m.description)
                && Objects.equals(subtitle, m.subtitle) && Objects.equals(mode, m.mode) && active == m.active
                && paused == m.paused && playing == m.playing && position == m.position;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals reads, so equal models always get equal hashes;
        // Objects.hash boxes the booleans and the long first.
        return Objects.hash(uri, title, description, subtitle, mode, active, paused, playing, position);
    }
}
