package app.ui;

/** The primary callback of a callback source; kind is the variant it was made as. Holds what it is made with (no file says what it calls). */
public class PrimaryCallback {
    public final CallbackSource source;
    public final int kind;

    public PrimaryCallback(CallbackSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
