package app.ui;

/** The receiver controller, as the switching provider builds it: it keeps what it is made with. */
public class ReceiverController {
    public final Object receiverSource;
    public final Object receiverHolder;

    public ReceiverController(Object receiverSource, Object receiverHolder) {
        this.receiverSource = receiverSource;
        this.receiverHolder = receiverHolder;
    }
}
