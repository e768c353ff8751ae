/*
 * RecyclerView adapter whose list is replaced wholesale through submitList: the items are copied
 * in, the whole view is told to redraw, then the optional callback runs. Each page is an empty
 * full-size frame and binding does nothing, so the items decide only how many pages there are.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The bottom sheet's pages over a session source; no file holds a page's view, so each page is an empty frame. */
public class SheetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ListSubmitter {
    public final SessionSource source;
    private final List<Object> items = new ArrayList<>();

    public SheetAdapter(SessionSource source) {
        this.source = source;
    }

    @Override
    public void submitList(List<?> newItems, Runnable commitCallback) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
        // The callback runs only after the new items are in and the change is reported, so it sees
        // the new count; a null callback is skipped.
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(page) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}
