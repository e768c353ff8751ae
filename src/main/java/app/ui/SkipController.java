package app.ui;

/** Skips to the next track: sends the skip to the player, or runs {@code onDisallowed} when skipping is refused. */
public class SkipController {
    public final PlayerCommandExecutor commandExecutor;
    public final CompletableCall onDisallowed;

    public SkipController(PlayerCommandExecutor commandExecutor, CompletableCall onDisallowed) {
        this.commandExecutor = commandExecutor;
        this.onDisallowed = onDisallowed;
    }
}
