package app.ui;

/** The views of the message input: its send, stop and retry buttons. */
public class InputBinding {
    public final Object sendButton;
    public final Object stopButton;
    public final Object retryButton;

    public InputBinding(Object sendButton, Object stopButton, Object retryButton) {
        this.sendButton = sendButton;
        this.stopButton = stopButton;
        this.retryButton = retryButton;
    }
}
