package app.ui;

/** The playlist sync helper host: the registry of page classes to their bindings it is made with. */
public class PlaylistSyncHelperHost {
    public final Object registry;

    public PlaylistSyncHelperHost(Object registry) {
        this.registry = registry;
    }
}
