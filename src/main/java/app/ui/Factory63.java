package app.ui;

/** A factory of the given kind over a Factory62. */
public class Factory63 {
    public final int kind;
    public final Factory62 factory62;

    public Factory63(int kind, Factory62 factory62) {
        this.kind = kind;
        this.factory62 = factory62;
    }
}
