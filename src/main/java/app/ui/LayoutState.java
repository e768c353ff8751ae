package app.ui;

/** A layout state, made from the parts its callers pass (kept in order). */
public class LayoutState {
    public final Object first;

    public LayoutState(Object first) {
        this.first = first;
    }
}
