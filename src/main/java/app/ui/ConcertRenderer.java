package app.ui;

/** Renders the concert feature, of the given kind. It holds what it is made with; what it does is in no file. */
public final class ConcertRenderer {
    public final Object target;
    public final int kind;

    public ConcertRenderer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
