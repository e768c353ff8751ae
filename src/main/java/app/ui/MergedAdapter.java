package app.ui;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The library's ConcatAdapter, which shows its adapters one after the other, under the app's name. */
public class MergedAdapter {
    /** The merged adapter that a list is given. */
    public final ConcatAdapter adapter;
    /** Puts adapters back at a given position among the attached ones. */
    public final Positions delegate = new Positions();

    public MergedAdapter(MergedAdapterConfig config) {
        adapter = new ConcatAdapter(config.toConfig());
    }

    /** Appends {@code part} after the attached adapters. */
    public boolean addAdapter(RecyclerView.Adapter part) {
        return adapter.addAdapter(part);
    }

    /** Detaches {@code part}. */
    public boolean removeAdapter(RecyclerView.Adapter part) {
        return adapter.removeAdapter(part);
    }

    /** The attached adapters, in order. */
    public List<RecyclerView.Adapter> getAdapters() {
        return new ArrayList<>(adapter.getAdapters());
    }

    /** Adds adapters at a position of the merged adapter. */
    public final class Positions {
        /** Inserts {@code part} at {@code index} of the attached adapters. */
        public boolean addAdapterAt(int index, RecyclerView.Adapter part) {
            return adapter.addAdapter(index, part);
        }
    }
}
