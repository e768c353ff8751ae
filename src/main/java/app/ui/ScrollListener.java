package app.ui;

/** A list's scroll listener; holds the owner it reports to and the kind saying which list it is. */
public class ScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public final Object owner;
    public final int kind;

    public ScrollListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
