package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A list scroll listener that tells its callback of each scroll. */
public class ScrollListenerAdapter extends RecyclerView.OnScrollListener {
    public final ScrollCallback callback;
    public final int kind;

    public ScrollListenerAdapter(ScrollCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (callback != null) {
            callback.onScrolled(dx, dy);
        }
    }
}
