package app.ui;

/** The layout properties; holds the parts it is made with. */
public class LayoutProperties {
    public final boolean first;
    public final boolean second;
    public final ConnectionSource connectionSource;

    public LayoutProperties(boolean first, boolean second, ConnectionSource connectionSource) {
        this.first = first;
        this.second = second;
        this.connectionSource = connectionSource;
    }
}
