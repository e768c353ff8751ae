package app.ui;

/** The row event source: holds what it is made with; no file shows more of it. */
public class RowEventSource {
    public final Object filterState;
    public final int kind;

    public RowEventSource(Object filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }
}
