package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Sets up a carousel: attaches its list with the layout manager given. */
public interface CarouselHost {
    void attach(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, boolean snap);
}
