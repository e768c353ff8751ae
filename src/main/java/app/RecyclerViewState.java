package app;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's State of a layout pass, as the decompiled layout managers receive it. */
public final class RecyclerViewState {
    public final RecyclerView.State state;

    public RecyclerViewState(RecyclerView.State state) {
        this.state = state;
    }
}
