package app.ui;

/** A track row with a quick action: the track, its state and what it shows. */
public final class QuickTrackModel {
    public final String uri;
    public final String title;
    public final TextLabel metadata;
    public final TrackPlayState playState;
    public final Badge badge;
    public final long duration;
    public final boolean isUnavailable;
    public final boolean isPlayable;
    public final boolean isRestricted;
    public final boolean isAdded;

    public QuickTrackModel(String uri, String title, TextLabel metadata, TrackPlayState playState, Badge badge,
            long duration, boolean isUnavailable, boolean isPlayable, boolean isRestricted, boolean isAdded) {
        this.uri = uri;
        this.title = title;
        this.metadata = metadata;
        this.playState = playState;
        this.badge = badge;
        this.duration = duration;
        this.isUnavailable = isUnavailable;
        this.isPlayable = isPlayable;
        this.isRestricted = isRestricted;
        this.isAdded = isAdded;
    }

    /** The badge a track shows: the first three are row badge kinds 1 to 3, the last none. */
    public enum Badge {
        KIND_1,
        KIND_2,
        KIND_3,
        NONE
    }
}
