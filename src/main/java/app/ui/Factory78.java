package app.ui;

/** The factory78: holds what it is made with; no file shows more of it. */
public class Factory78 {
    /** The companion object the graph reads before making one. */
    public static final Object DEFAULT = new Object();
    public final Object activity;

    public Factory78(Object activity) {
        this.activity = activity;
    }
}
