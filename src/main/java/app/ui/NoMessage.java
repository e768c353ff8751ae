package app.ui;

/** No message is shown. */
public class NoMessage extends MessageState {
    public NoMessage(Object message) {
        super(message);
    }
}
