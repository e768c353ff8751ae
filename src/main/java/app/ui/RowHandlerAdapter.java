package app.ui;

/** The row handler adapter: holds what it is made with; no file shows more of it. */
public class RowHandlerAdapter {
    public final Object rowHandler;
    public final int kind;

    public RowHandlerAdapter(Object rowHandler, int kind) {
        this.rowHandler = rowHandler;
        this.kind = kind;
    }
}
