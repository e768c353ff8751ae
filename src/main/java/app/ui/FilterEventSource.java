package app.ui;

/** The events of a library's filter state, of the given kind. */
public class FilterEventSource {
    public final Object filterState;
    public final int kind;

    public FilterEventSource(Object filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }
}
