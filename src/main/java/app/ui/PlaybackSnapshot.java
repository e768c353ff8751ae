package app.ui;

import com.spotify.player.model.PlayerState;

/** One look at playback: the player's state, the track it is on, whether it plays or has ended, and the session. */
public class PlaybackSnapshot {
    public PlayerState playerState;
    public String currentUri;
    public boolean active;
    public boolean ended;
    public boolean isOnline;
    public SessionInfo session;
    /** The command that produced this snapshot, handed on to the player service. */
    public Object command;
}
