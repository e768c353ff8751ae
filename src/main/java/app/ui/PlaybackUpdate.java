package app.ui;

/** A change in playback: the track, its state and position, whether it is active, and the raw payload. */
public class PlaybackUpdate {
    public TrackInfo track;
    public VideoCardState state;
    public long position;
    public boolean active;
    public Object payload;
}
