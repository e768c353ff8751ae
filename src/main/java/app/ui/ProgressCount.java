package app.ui;

/** A progress such as "3/10": completed of total, and whether it is shown. */
public final class ProgressCount {
    public final boolean showing;
    public final int completed;
    public final int total;

    public ProgressCount(boolean showing, int completed, int total) {
        this.showing = showing;
        this.completed = completed;
        this.total = total;
    }
}
