package app.ui;

/** The secondary callback of a callback source; kind is the variant it was made as. Holds what it is made with (no file says what it calls). */
public class SecondaryCallback {
    public final CallbackSource source;
    public final int kind;

    public SecondaryCallback(CallbackSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
