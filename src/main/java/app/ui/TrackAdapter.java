package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The adapter of a track list: its entries, each shown by the row its binder makes. */
public abstract class TrackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The entries shown, in order; replaced as a whole when they change. */
    public List items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
