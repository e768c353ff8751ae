package app.ui;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/** The changes from one item list to another, as the library's DiffUtil found them. */
public final class Diff {
    public final DiffUtil.DiffResult result;

    public Diff(DiffUtil.DiffResult result) {
        this.result = result;
    }

    /** Tells the adapter which rows were inserted, removed, moved and changed. */
    public void dispatchTo(RecyclerView.Adapter adapter) {
        result.dispatchUpdatesTo(adapter);
    }
}
