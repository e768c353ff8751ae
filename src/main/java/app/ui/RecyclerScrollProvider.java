package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Gives how far a list has scrolled, in pixels: across when {@code horizontal}, else down. */
public final class RecyclerScrollProvider implements Provider {
    public final RecyclerView list;
    public final boolean horizontal;
    public final int kind;

    public RecyclerScrollProvider(RecyclerView list, boolean horizontal, int kind) {
        this.list = list;
        this.horizontal = horizontal;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return horizontal ? list.computeHorizontalScrollOffset() : list.computeVerticalScrollOffset();
    }
}
