package app.ui;

/** What the player feature plays with: the playback state, its commands and the session, of the given kind. */
public class PlayerContext {
    public final int kind;
    public final PlaybackState playbackState;
    public final PlaybackCommands playbackCommands;
    public final PlaybackSession session;

    public PlayerContext(int kind, PlaybackState playbackState, PlaybackCommands playbackCommands, PlaybackSession session) {
        this.kind = kind;
        this.playbackState = playbackState;
        this.playbackCommands = playbackCommands;
        this.session = session;
    }

    /** A flow source of the playback state. */
    public StateFlowSource states() {
        return new StateFlowSource(playbackState);
    }
}
