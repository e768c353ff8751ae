package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The views of a carousel layout: its root and its list, here the same RecyclerView. */
public final class CarouselListBinding {
    public final RecyclerView root;
    public final RecyclerView list;

    public CarouselListBinding(RecyclerView root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }
}
