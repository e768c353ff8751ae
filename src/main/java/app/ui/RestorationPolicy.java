package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** When an adapter lets its RecyclerView restore saved scroll state (RecyclerView.Adapter.StateRestorationPolicy). */
public final class RestorationPolicy {
    /** Restores only once the adapter has items. */
    public static final RecyclerView.Adapter.StateRestorationPolicy PREVENT_WHEN_EMPTY =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY;

    private RestorationPolicy() {
    }
}
