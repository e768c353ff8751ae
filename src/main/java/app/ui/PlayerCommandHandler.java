package app.ui;

/** The play-command handler the player component binds over its player commands; holds them and its kind, as no file says how a command runs. */
public final class PlayerCommandHandler {
    public final PlayerCommands playerCommands;
    public final int kind;

    public PlayerCommandHandler(PlayerCommands playerCommands, int kind) {
        this.playerCommands = playerCommands;
        this.kind = kind;
    }
}
