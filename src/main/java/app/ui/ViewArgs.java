package app.ui;

/** What a view is made with: whether it is compact. */
public class ViewArgs {
    public final boolean compact;

    public ViewArgs(boolean compact) {
        this.compact = compact;
    }
}
