/*
 * Wraps one RecyclerView in a final field so it can be passed as a single holder.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Holds a list view. */
public final class RecyclerHost {
    public final RecyclerView recyclerView;

    public RecyclerHost(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
