package app.ui;

import androidx.core.widget.NestedScrollView;

/**
 * Binds a scroll callback to the scroll view of a section: the callback follows the view it is
 * attached to.
 */
public class ScrollBinder {
    public final Object state;
    public final Object callback;
    public final int kind;
    /** The view attached last; null before {@link #attach}. */
    public NestedScrollView view;

    public ScrollBinder(Object state, Object callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    public void attach(NestedScrollView view) {
        this.view = view;
    }
}
