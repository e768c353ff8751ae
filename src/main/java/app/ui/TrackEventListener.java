package app.ui;

/** Takes the track and playback events of a list. */
public interface TrackEventListener {
    void emitKey(TrackInfo track);

    void emitTrack(String id, PlaybackOrigin origin, boolean flag, int position, TrackInfo track);

    void emitPlayback(String id, PlaybackOrigin origin, boolean flag, int position);

    void emitState(TrackInfo track);
}
