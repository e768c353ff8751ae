package app.ui;

/** The result of a player command: whether it was done, and why not when it was not. */
public class CommandResult {
    public final boolean success;
    public final String reason;

    public CommandResult(boolean success, String reason) {
        this.success = success;
        this.reason = reason;
    }
}
