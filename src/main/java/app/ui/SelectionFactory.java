package app.ui;

/** The selection factory: holds what it is made with; no file shows more of it. */
public class SelectionFactory {
    public final Provider factory;
    public final int kind;

    public SelectionFactory(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
