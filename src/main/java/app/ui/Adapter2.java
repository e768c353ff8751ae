package app.ui;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** A list adapter: the AndroidX ListAdapter, which diffs each submitted list against the shown one. */
public abstract class Adapter2<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    protected Adapter2(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
