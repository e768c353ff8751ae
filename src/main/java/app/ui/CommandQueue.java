package app.ui;

/** The queue of player commands, sent through its command sender. */
public class CommandQueue {
    public final CommandSender sender;

    public CommandQueue(CommandSender sender) {
        this.sender = sender;
    }
}
