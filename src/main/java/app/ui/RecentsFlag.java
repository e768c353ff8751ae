package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RecentsFlag {
    public final boolean flag;
    public final ConnectionSource connectionSource;

    public RecentsFlag(boolean flag, ConnectionSource connectionSource) {
        this.flag = flag;
        this.connectionSource = connectionSource;
    }
}
