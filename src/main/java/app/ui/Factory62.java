package app.ui;

/** A factory over a Factory61, of the given kind. */
public class Factory62 {
    public final Factory61 factory61;
    public final int kind;

    public Factory62(Factory61 factory61, int kind) {
        this.factory61 = factory61;
        this.kind = kind;
    }
}
