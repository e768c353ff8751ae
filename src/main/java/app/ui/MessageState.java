package app.ui;

/** The UI state that shows a message. */
public class MessageState extends UiState {
    public final Object message;

    public MessageState(Object message) {
        this.message = message;
    }
}
