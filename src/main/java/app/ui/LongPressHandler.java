package app.ui;

/** Handles long presses, over the factory that owns it, of the given kind. */
public class LongPressHandler {
    public final Object owner;
    public final int kind;

    public LongPressHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
