/*
 * Holds three switches and a config object. The three-argument constructor leaves the third switch
 * false, and the four-argument one sets it from its last argument.
 */
package app.ui;

/** Switches of playback, read from remote config. */
public class PlaybackFlags {
    public final boolean first;
    public final boolean second;
    public final Object config;
    /**
     * Unlike the first two switches, this one has no accessor, so readers use the field.
     */
    public final boolean third;

    public PlaybackFlags(boolean first, boolean second, Object config) {
        this.first = first;
        this.second = second;
        this.config = config;
        this.third = false;
    }

    public PlaybackFlags(boolean first, boolean second, Object config, boolean third) {
        this.first = first;
        this.second = second;
        this.config = config;
        this.third = third;
    }

    /** The first switch. */
    public boolean primary() {
        return first;
    }

    /** The second switch. */
    public boolean secondary() {
        return second;
    }
}
