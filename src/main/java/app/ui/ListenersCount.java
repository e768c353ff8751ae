package app.ui;

/** An artist's listener count is known: the count. */
public class ListenersCount {
    public final long count;

    public ListenersCount(long count) {
        this.count = count;
    }
}
