package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * The watch feed's list of video cards: each shows its title, is read out with its label, and a
 * tap hands the item to the listener set by {@link #setListener}.
 */
public final class WatchFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Object> items = new ArrayList<>();
    private ActionFunction listener;

    public void setListener(ActionFunction listener) {
        this.listener = listener;
    }

    /** Replaces the items shown. */
    public void submitList(List<?> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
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
        Object item = items.get(position);
        TextView view = (TextView) holder.itemView;
        if (item instanceof WatchFeedItemViewModel) {
            VideoCardData data = ((WatchFeedItemViewModel) item).data;
            view.setText(data.title);
            view.setContentDescription(data.accessibilityText);
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.invoke(item);
            }
        });
    }
}
