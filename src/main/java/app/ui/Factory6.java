package app.ui;

/** A factory over a Factory5, of the given kind. */
public class Factory6 {
    public final Factory5 factory5;
    public final int kind;

    public Factory6(Factory5 factory5, int kind) {
        this.factory5 = factory5;
        this.kind = kind;
    }
}
