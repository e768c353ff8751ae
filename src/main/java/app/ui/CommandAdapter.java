package app.ui;

/** A screen's commands as the screen reads them: over their source. */
public class CommandAdapter {
    public final CommandSource source;

    public CommandAdapter(CommandSource source) {
        this.source = source;
    }
}
