package app.ui;

/** Handles the concert feature's effects, of the given kind. It holds what it is made with; what it does is in no file. */
public final class ConcertEffects {
    public final Object target;
    public final int kind;

    public ConcertEffects(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
