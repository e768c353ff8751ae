package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The adapter of a section's grid: shows the item models of the last list emitted, each in a frame made by the factory. */
public final class SectionItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ViewFactory factory;
    public final List<Object> items = new ArrayList<>();

    public SectionItemsAdapter(ViewFactory factory) {
        this.factory = factory;
    }

    /** Shows these items instead of the ones before. */
    public void setItems(Collection<?> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FrameLayout frame = (FrameLayout) holder.itemView;
        frame.removeAllViews();
        frame.addView(factory.create((ItemModel) items.get(position), frame).view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
