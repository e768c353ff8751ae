package app.ui;

/** The pin handler: holds what it is made with; no file shows more of it. */
public class PinHandler {
    public final Provider factory;
    public final int kind;

    public PinHandler(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
