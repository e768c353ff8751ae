package app.ui;

/** The playlist sync helper host, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistSyncHelperHost {
    public final Object registry;

    public PlaylistSyncHelperHost(Object registry) {
        this.registry = registry;
    }
}
