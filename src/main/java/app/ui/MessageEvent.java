package app.ui;

/** A jam message to show as is. */
public final class MessageEvent implements JamEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
