/*
 * A plain holder of a limit, a connection source and five flags, stored as given with no checks.
 */
package app.ui;

/** The limit properties; holds the parts it is made with. */
public class LimitProperties {
    public final int limit;
    public final ConnectionSource connectionSource;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;

    /**
     * The five booleans are positional and all of one type, so callers must keep their order
     * exactly.
     */
    public LimitProperties(int limit, ConnectionSource connectionSource, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        this.limit = limit;
        this.connectionSource = connectionSource;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
