package app.ui;

/** The main message of a list is shown. */
public class PrimaryMessage extends MessageState {
    public PrimaryMessage(Object message) {
        super(message);
    }
}
