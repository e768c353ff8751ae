/*
 * Shows a list in a RecyclerView as plain text rows. Each row is a new TextView made with the
 * parent's context, and binding sets the row's text to the label the mapper returns for the item
 * at that position. The row count is read from the list on every call.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Shows a list of items as text rows, each labelled through the label mapper. */
public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemHolder> {
    public final List items;
    public final Function1<Object, String> labels;
    public final int kind;
    /** Handles clicks on the items. */
    public ChipClickHandler clickListener;

    public ItemListAdapter(List items, Function1<Object, String> labels, int kind) {
        this.items = items;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new TextView(parent.getContext()));
    }

    /**
     * The cast to TextView holds because onCreateViewHolder only makes TextViews. A null label
     * shows as an empty row.
     */
    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(labels.invoke(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Holds one item's text view. */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(TextView view) {
            super(view);
        }
    }
}
