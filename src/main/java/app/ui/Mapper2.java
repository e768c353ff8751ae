package app.ui;

/**
 * Maps a screen's parts to what they show. As a sheet it holds the session source and the expand
 * and collapse handlers and shows the content bound to it; as a menu source it tells whether the
 * item is queued and holds the menu factory, tracker and the sink values go to.
 */
public class Mapper2 {
    public final Object sessionSource;
    public final Object expandHandler;
    public final Object collapseHandler;
    public final boolean queued;
    public final Object connectionSource;
    public Object menuFactory;
    public Object tracker;
    public Object sink;
    /** The content last bound, and what it was bound with; null when nothing is bound. */
    public Object content;
    public Object extra;

    public Mapper2(Object sessionSource, Object expandHandler, Object collapseHandler) {
        this.sessionSource = sessionSource;
        this.expandHandler = expandHandler;
        this.collapseHandler = collapseHandler;
        this.queued = false;
        this.connectionSource = null;
    }

    public Mapper2(boolean queued, Object connectionSource) {
        this.sessionSource = null;
        this.expandHandler = null;
        this.collapseHandler = null;
        this.queued = queued;
        this.connectionSource = connectionSource;
    }

    /** The event last dispatched to the sheet. */
    public Object event;

    /** Shows content, or nothing when it is null. */
    public void bind(Object content, Object extra) {
        this.content = content;
        this.extra = extra;
    }

    /** Hands the sheet an event; {@link Empty} clears what it shows. */
    public void dispatch(Object event) {
        this.event = event;
        if (event instanceof Empty) {
            this.content = null;
            this.extra = null;
        }
    }

    /**
     * Syncs a playlist: the collector takes its id, name and uri, then onSuccess fires; when the
     * collector throws, onError fires instead.
     */
    public void sync(String playlistId, String name, String uri, ResultCollector collector,
            CompletionSignal onSuccess, CompletionSignal onError) {
        try {
            collector.collect(playlistId, name, uri);
        } catch (RuntimeException e) {
            onError.run();
            return;
        }
        onSuccess.run();
    }

    /** Whether the viewer holds the role on the playlist: among the roles granted to them. */
    public static boolean hasRole(PlaylistPermissions permissions, Object collaborators, Role role) {
        return permissions != null && permissions.roleGrant != null && permissions.roleGrant.roles.contains(role);
    }
}
