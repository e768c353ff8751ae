package app.ui;

/** A section that shows a list: its recycler view and adapter. */
public class ListSection {
    public Object recyclerView;
    public Object adapter;
}
