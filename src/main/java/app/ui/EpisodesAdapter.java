package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The episodes of the mark-as-played screen: one row an episode; the row factory, callback and
 * artwork loader it is made with make and fill the rows (how is in no file, so a row is an empty frame).
 */
public class EpisodesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final EpisodeRowFactory rowFactory;
    public final Object callback;
    public final ArtworkLoader artworkLoader;
    public List items = new ArrayList<>();

    public EpisodesAdapter(EpisodeRowFactory rowFactory, Object callback, ArtworkLoader artworkLoader) {
        this.rowFactory = rowFactory;
        this.callback = callback;
        this.artworkLoader = artworkLoader;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
