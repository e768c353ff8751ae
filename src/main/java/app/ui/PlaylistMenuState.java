package app.ui;

/** What a playlist's menu entries work with: the scope owner, the radio starter, the context and the play queue. */
public final class PlaylistMenuState {
    public final Object scopeOwner;
    public final Object radioStarter;
    public final Object context;
    /** The play queue that "add to queue" adds the playlist to; the graph sets it. */
    public QueueStore queue;
    /** The job the last entry launched, or null. */
    public Object job;

    public PlaylistMenuState(ScopeOwner scopeOwner, RadioStarter radioStarter, android.content.Context context) {
        this.scopeOwner = scopeOwner;
        this.radioStarter = radioStarter;
        this.context = context;
    }
}
