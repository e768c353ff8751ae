package app.ui;

/** The default handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DefaultHandler {
    public final int kind;

    public DefaultHandler() {
        this.kind = 0;
    }

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    /** Handles a link with no url or details; no file holds what it does, so it does nothing. */
    public void handle() {
    }
}
