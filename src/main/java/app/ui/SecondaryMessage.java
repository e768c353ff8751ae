package app.ui;

/** The second message of a list is shown. */
public class SecondaryMessage extends MessageState {
    public SecondaryMessage(Object message) {
        super(message);
    }
}
