package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The adapter of a playlist page's list section: its items, one text row each, drawn with the
 * list configuration last set.
 */
public class PlaylistItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** How the items are drawn (editable, header state, owner rights), or null before the first render. */
    public ListConfig config;
    private List<Object> items = Collections.emptyList();

    /** Replaces the items and redraws the list. */
    public void submitList(List items) {
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /** The items shown now. */
    public List<Object> currentItems() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }
}
