package app.ui;

/** A shelf binder: holds the parts it is built with, for the code that reads them back. */
public class ShelfBinder {
    public final Object presenter;
    public final Object rowSource;
    public final int kind;

    public ShelfBinder(Object presenter) {
        this.presenter = presenter;
        this.rowSource = null;
        this.kind = 0;
    }

    public ShelfBinder(Object rowSource, int kind) {
        this.presenter = null;
        this.rowSource = rowSource;
        this.kind = kind;
    }
}
