package app.ui;

/** A limit on a count. */
public class CountLimit {
    public final int limit;

    public CountLimit(int limit) {
        this.limit = limit;
    }
}
