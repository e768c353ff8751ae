/*
 * Reports each list position to an ImpressionCallback once, the first time it is visible after a
 * scroll. The seen set lasts for the listener's life, so scrolling back never reports a position
 * again. attachTo registers the listener, and onScrolled runs only after that.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/** Reports each list position the first time it scrolls into view. */
public final class ImpressionScrollListener extends RecyclerView.OnScrollListener {
    public final Object adapter;
    public final ImpressionCallback callback;
    private final Set<Integer> seen = new HashSet<>();

    public ImpressionScrollListener(Object adapter, ImpressionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    public void attachTo(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(this);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = manager.findFirstVisibleItemPosition();
        int last = manager.findLastVisibleItemPosition();
        // findFirstVisibleItemPosition gives -1 when nothing is shown, so the start is clamped at
        // 0. Last is then -1 too, and the loop runs zero times.
        for (int position = Math.max(first, 0); position <= last; position++) {
            if (seen.add(position)) {
                callback.onImpression(position);
            }
        }
    }
}
