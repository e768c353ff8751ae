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

    /** Makes the player the controller drives. */
    public PlayerFactory playerFactory;
    /** The player provider and binder the graph makes it with, when it makes one from them. */
    public PlayerProvider playerProvider;
    public PlayerBinder playerBinder;
    public Object owner;
    public Object view;

    public PlayerController() {
    }

    public PlayerController(PlayerProvider playerProvider, PlayerBinder playerBinder) {
        this.playerProvider = playerProvider;
        this.playerBinder = playerBinder;
    }

    /**
     * Shows the source's values for the owner and view: each is kept as the controller's state and
     * handed to its state callback (when it is an RxJava Consumer). Gives the subscription.
     */
    @SuppressWarnings("unchecked")
    public io.reactivex.rxjava3.disposables.Disposable attach(Object owner, Object view, io.reactivex.rxjava3.core.Flowable<?> source) {
        this.owner = owner;
        this.view = view;
        return source.subscribe(value -> {
            state = value;
            if (stateCallback instanceof io.reactivex.rxjava3.functions.Consumer) {
                ((io.reactivex.rxjava3.functions.Consumer<Object>) stateCallback).accept(value);
            }
        });
    }
}
