package app.ui;

/** A group of tracks in a row, with the track that stands for it (null when none). */
public class TrackGroup {
    public TrackItem track;
}
