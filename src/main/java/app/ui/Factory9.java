package app.ui;

/** A factory of a page module, of the given kind (1 the secondary one). */
public class Factory9 {
    public final int kind;

    public Factory9(int kind) {
        this.kind = kind;
    }
}
