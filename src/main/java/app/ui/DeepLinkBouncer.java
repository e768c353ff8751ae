package app.ui;

/**
 * Sends a page opened from an outside link on to the uri the link resolves to, once: the parts it
 * is made with, the link the page was opened with, the intent provider, the target uri, the
 * resolver bundle and the subscriptions it keeps; {@code bounced} is set once it has bounced.
 */
public class DeepLinkBouncer {
    /** The companion object of the class. */
    public static final Object DEFAULT = new Object();

    public final SnackbarManager snackbarManager;
    public final DeepLinkRouter router;
    public final PlaylistEndpoint playlistEndpoint;
    public final EntityLoader entityLoader;
    public BouncerLink link;
    public Object intentProvider;
    public Object targetUri;
    public Object resolver;
    public Object disposables;
    public boolean bounced;

    public DeepLinkBouncer(SnackbarManager snackbarManager, DeepLinkRouter router, PlaylistEndpoint playlistEndpoint, EntityLoader entityLoader) {
        this.snackbarManager = snackbarManager;
        this.router = router;
        this.playlistEndpoint = playlistEndpoint;
        this.entityLoader = entityLoader;
    }

    /** The link the page was opened with; a link with no uri from inside the app when none is set. */
    public BouncerLink currentLink() {
        BouncerLink current = link;
        return current != null ? current : new BouncerLink(null, false);
    }
}
