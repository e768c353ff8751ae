package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TripleFlag {
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final ConnectionSource connectionSource;

    public TripleFlag(boolean flag, boolean flag2, boolean flag3, ConnectionSource connectionSource) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.connectionSource = connectionSource;
    }
}
