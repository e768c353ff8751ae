package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a carousel over its item factory: shows the items last submitted, each in a frame
 * tagged with it (no file says how the factory draws an item).
 */
public final class CarouselItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements CarouselAdapter {
    public final Object factory;
    public final List<Object> items = new ArrayList<>();

    public CarouselItemsAdapter(Object factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void submit(List items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(-2, -2));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
