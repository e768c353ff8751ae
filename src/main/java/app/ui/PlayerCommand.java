package app.ui;

/** A command to the player, made with the name it is sent under and a flag. */
public class PlayerCommand {
    public final String name;
    public final boolean flag;

    public PlayerCommand(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
