package app.ui;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/** The changes between two lists (RecyclerView's DiffUtil.DiffResult), handed to an adapter. */
public class DiffResult {
    public final DiffUtil.DiffResult result;

    public DiffResult(DiffUtil.DiffResult result) {
        this.result = result;
    }

    /** Tells the adapter of each change. */
    public void dispatchTo(RecyclerView.Adapter adapter) {
        result.dispatchUpdatesTo(adapter);
    }
}
