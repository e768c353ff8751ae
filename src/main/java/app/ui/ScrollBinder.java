package app.ui;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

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

    /** The grid attached last; null before {@link #attach(RecyclerView, RecyclerView.LayoutManager, boolean)}. */
    public RecyclerView grid;

    /**
     * Attaches a section's grid: it gets the layout manager and nested scrolling on or off, and a
     * {@link SectionGridCallback} binds it.
     */
    public void attach(RecyclerView grid, RecyclerView.LayoutManager layoutManager, boolean nestedScrolling) {
        this.grid = grid;
        grid.setLayoutManager(layoutManager);
        grid.setNestedScrollingEnabled(nestedScrolling);
        if (callback instanceof SectionGridCallback) {
            ((SectionGridCallback) callback).attach(grid);
        }
    }
}
