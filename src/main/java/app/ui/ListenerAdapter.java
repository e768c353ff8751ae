package app.ui;

/** A listener adapter, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ListenerAdapter extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public final int kind;
    public final Object first;

    public ListenerAdapter(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
