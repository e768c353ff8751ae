package app.ui;

/** Controls a library's filters: the loop runner and the filter state. */
public class FilterController {
    public final Object loopRunner;
    public final Object filterState;

    public FilterController(Object loopRunner, Object filterState) {
        this.loopRunner = loopRunner;
        this.filterState = filterState;
    }
}
