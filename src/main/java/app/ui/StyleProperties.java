package app.ui;

/** A style properties; holds what it is made with. */
public class StyleProperties {
    public final ConnectionSource connectionSource;

    public StyleProperties(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
