package app.ui;

/** Handles the track feature's effects, of the given kind. It holds what it is made with; what it does is in no file. */
public final class TrackEffectHandler {
    public final Object target;
    public final int kind;

    public TrackEffectHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
