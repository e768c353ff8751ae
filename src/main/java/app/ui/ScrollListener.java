package app.ui;

/** Listens to a list's scrolling for the screen part it is made with; what a kind does is in no file. */
public class ScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public final Object target;
    public final int kind;

    public ScrollListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
