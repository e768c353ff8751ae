package app.ui;

/** The emitter callback, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EmitterCallback {
    public final Object emitter;
    public final int kind;

    public EmitterCallback(Object emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }
}
