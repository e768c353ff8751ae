package app.ui;

/** The row accessory binder: holds what it is made with; no file shows more of it. */
public class RowAccessoryBinder {
    public final Object accessoryHandler;
    public final int kind;

    public RowAccessoryBinder(Object accessoryHandler, int kind) {
        this.accessoryHandler = accessoryHandler;
        this.kind = kind;
    }
}
