package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DualFlag {
    public final boolean flag;
    public final boolean flag2;
    public final ConnectionSource connectionSource;

    public DualFlag(boolean flag, boolean flag2, ConnectionSource connectionSource) {
        this.flag = flag;
        this.flag2 = flag2;
        this.connectionSource = connectionSource;
    }
}
