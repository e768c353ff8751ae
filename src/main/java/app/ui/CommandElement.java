package app.ui;

/** The command element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CommandElement {
    public final Object playerCommands;
    public final int kind;

    public CommandElement(Object playerCommands, int kind) {
        this.playerCommands = playerCommands;
        this.kind = kind;
    }
}
