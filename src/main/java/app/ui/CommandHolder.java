package app.ui;

/** Holds the handler that runs play commands. */
public final class CommandHolder {
    public final CommandHandler handler;

    public CommandHolder(CommandHandler handler) {
        this.handler = handler;
    }
}
