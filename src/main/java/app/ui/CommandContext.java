package app.ui;

/** Who a player command is sent for: the caller's id. */
public class CommandContext {
    public final String callerId;

    public CommandContext(String callerId) {
        this.callerId = callerId;
    }
}
