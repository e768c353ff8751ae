package app.ui;

/** The section the recent searches are listed in: its adapter and list. */
public class RecentsSection {
    public final Object adapter;
    public final Object recyclerView;

    public RecentsSection(Object adapter, Object recyclerView) {
        this.adapter = adapter;
        this.recyclerView = recyclerView;
    }
}
