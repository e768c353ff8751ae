package app.ui;

/** A message ready to show, with its controller. */
public class MessageReady extends MessageState {
    public final MessageController controller;

    public MessageReady(MessageController controller) {
        super(controller);
        this.controller = controller;
    }
}
