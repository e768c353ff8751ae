package p;

import app.ui.PlaybackTimer;
import app.ui.PlayerCommands;
import app.ui.PlayerConnection;
import app.ui.PlayerEvents;

/** The player controller of an activity's lifecycle scope: its player connections, timer, commands and events (not the page's {@link app.ui.PlayerController}). */
public class LifecyclePlayerController {
    public final LifecycleScope scope;
    public final PlayerConnection connection;
    public final PlayerConnection secondaryConnection;
    public final PlaybackTimer playbackTimer;
    public final PlayerCommands playerCommands;
    public final PlayerEvents playerEvents;

    public LifecyclePlayerController(LifecycleScope scope, PlayerConnection connection, PlayerConnection secondaryConnection, PlaybackTimer playbackTimer, PlayerCommands playerCommands, PlayerEvents playerEvents) {
        this.scope = scope;
        this.connection = connection;
        this.secondaryConnection = secondaryConnection;
        this.playbackTimer = playbackTimer;
        this.playerCommands = playerCommands;
        this.playerEvents = playerEvents;
    }
}
