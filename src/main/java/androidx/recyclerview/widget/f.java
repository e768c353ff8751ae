package androidx.recyclerview.widget;

import android.view.View;

/** RecyclerView's Recycler under the short names its decompiled callers use. */
public final class f {
    public final RecyclerView.Recycler recycler;

    public f(RecyclerView.Recycler recycler) {
        this.recycler = recycler;
    }

    /** getViewForPosition: the view of the item at the position, recycled or newly bound. */
    public View e(int position) {
        return recycler.getViewForPosition(position);
    }
}
