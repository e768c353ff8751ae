package app.ui;

/** A factory of the given kind. */
public class Factory56 {
    public final int kind;

    public Factory56(int kind) {
        this.kind = kind;
    }
}
