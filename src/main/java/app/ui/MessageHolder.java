package app.ui;

/** Holds the message box entry a view shows. */
public class MessageHolder {
    public final MessageEntry entry;

    public MessageHolder(MessageEntry entry) {
        this.entry = entry;
    }
}
