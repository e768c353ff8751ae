package app.ui;

/** A factory over the primary Factory51, of the given kind. */
public class Factory52 {
    public final Factory51 primaryFactory;
    public final int kind;

    public Factory52(Factory51 primaryFactory, int kind) {
        this.primaryFactory = primaryFactory;
        this.kind = kind;
    }
}
