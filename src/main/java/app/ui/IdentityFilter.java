package app.ui;

/** The identity filter; holds the parts it is made with. */
public class IdentityFilter {
    public final ConnectionSource connectionSource;

    public IdentityFilter(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
