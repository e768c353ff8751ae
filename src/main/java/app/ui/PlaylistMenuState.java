package app.ui;

/** What a playlist's menu entries work with: the scope owner, the radio starter and the context. */
public final class PlaylistMenuState {
    public final Object scopeOwner;
    public final Object radioStarter;
    public final Object context;
    /** The job the last entry launched, or null. */
    public Object job;

    public PlaylistMenuState(ScopeOwner scopeOwner, RadioStarter radioStarter, android.content.Context context) {
        this.scopeOwner = scopeOwner;
        this.radioStarter = radioStarter;
        this.context = context;
    }
}
