package app.ui;

/**
 * Plays a page's context: the player handle and context player it drives, the services it logs
 * and queues through, and the state it shows; its parts are set when the page wires it.
 */
public class PlayerController {
    public String contextUri;
    public Object playOrigin;
    public Object playerHandle;
    public ContextPlayer contextPlayer;
    public PlayerApi playerApi;
    public Object queueManager;
    public TimeSource timeSource;
    public PlaybackLogger playbackLogger;
    public WorkDispatcher dispatcher;
    public ScopeOwner scopeOwner;
    public Object callback;
    public Object stateCallback;
    /** The state the controller shows, starting from the page's first state. */
    public Object state;
}
