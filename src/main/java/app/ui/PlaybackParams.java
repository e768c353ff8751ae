/*
 * Carries the display data of one playing item as seventeen final fields, all set once by the
 * constructor. It does not override equals, so two instances compare by identity.
 */
package app.ui;

/** What the playing item shows: its ids, texts, timing, image, flags and status. */
public class PlaybackParams {
    public final String uri;
    public final int index;
    public final String id;
    public final String title;
    public final long duration;
    public final String mediaUri;
    public final String description;
    public final String episodeUri;
    public final String name;
    public final boolean playable;
    public final boolean paused;
    public final String imageUri;
    public final boolean showHighlights;
    /**
     * Only the reference is stored, so later changes to the Track object show through this holder.
     */
    public final Track track;
    public final boolean flagged;
    /** 1 playing, 2 paused, 3 neither. */
    public final int status;
    public final boolean autoplay;

    /**
     * Arguments are assigned in declaration order without validation. Both paused and status
     * express pausing, and nothing here keeps the two in agreement, so callers must pass matching
     * values.
     */
    public PlaybackParams(String uri, int index, String id, String title, long duration, String mediaUri, String description,
            String episodeUri, String name, boolean playable, boolean paused, String imageUri, boolean showHighlights,
            Track track, boolean flagged, int status, boolean autoplay) {
        this.uri = uri;
        this.index = index;
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.mediaUri = mediaUri;
        this.description = description;
        this.episodeUri = episodeUri;
        this.name = name;
        this.playable = playable;
        this.paused = paused;
        this.imageUri = imageUri;
        this.showHighlights = showHighlights;
        this.track = track;
        this.flagged = flagged;
        this.status = status;
        this.autoplay = autoplay;
    }
}
