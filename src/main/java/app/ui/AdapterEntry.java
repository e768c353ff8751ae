package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter registered in a merged adapter, with its registration order (0 for the first). */
public final class AdapterEntry {
    public final int order;
    public final RecyclerView.Adapter adapter;

    public AdapterEntry(int order, RecyclerView.Adapter adapter) {
        this.order = order;
        this.adapter = adapter;
    }
}
