package app.ui;

/** A shown device picker message with the handler told about its actions. */
public class MessageEntry {
    public final DeviceMessage message;
    public final ActionFunction onAction;

    public MessageEntry(DeviceMessage message, ActionFunction onAction) {
        this.message = message;
        this.onAction = onAction;
    }
}
