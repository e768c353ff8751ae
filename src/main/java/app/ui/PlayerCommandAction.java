package app.ui;

/** A command sent to a player, as the app builds it: its kind, the player and the command. */
public final class PlayerCommandAction {
    public final int kind;
    public final Object player;
    public final Object command;

    public PlayerCommandAction(int kind, Object player, Object command) {
        this.kind = kind;
        this.player = player;
        this.command = command;
    }
}
