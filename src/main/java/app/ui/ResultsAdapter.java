package app.ui;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Objects;

/**
 * The adapter of a search results list: a submitted list replaces the shown one, rows that are
 * equal stay. How rows are made and bound is left to the concrete adapter.
 */
public abstract class ResultsAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    /** How the rows are laid out; 2 is the compact grid. */
    public int layoutMode;

    protected ResultsAdapter() {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return Objects.equals(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
    }
}
