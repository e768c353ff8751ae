/*
 * Shows a list in a RecyclerView with one plain TextView row per item. Rows read from state.items,
 * which is a copy made at construction. The binder keeps the caller's list itself, and keys starts
 * empty.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The adapter of a filtered list: {@code state} holds its items and their keys, {@code binder}
 * binds them. Each row shows its item's text.
 */
public final class DelegatingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Holder state;
    public final ItemBinder binder;

    public DelegatingAdapter(List items) {
        this.state = new Holder(null);
        // Because this is a copy, later changes to the caller's list do not change the rows or the
        // count until state.items is replaced.
        this.state.items = new ArrayList<Object>(items);
        this.state.keys = new HashMap<Object, Object>();
        this.binder = new ItemBinder();
        this.binder.items = items;
        this.binder.mode = RenderMode.DEFAULT;
    }

    private List<?> items() {
        return (List<?>) state.items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    /**
     * String.valueOf turns a null item into the text "null" instead of throwing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items().get(position)));
    }

    @Override
    public int getItemCount() {
        // The count comes from the same list that binding reads, so every bound position stays in
        // range.
        return items().size();
    }
}
