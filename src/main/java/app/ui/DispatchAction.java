package app.ui;

/**
 * The dispatch action, as the app builds it: it keeps what it is made with for the code that reads
 * it. Run, kind 5 hands the player state to its shuffle button handler's inline upsell.
 */
public class DispatchAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Object handler;
    public final Object playerState;
    public final Object trackingHelper;
    public final Object uiDispatcher;
    public final Object activity;

    private DispatchAction(int kind, Object handler, Object playerState, Object trackingHelper, Object uiDispatcher, Object activity) {
        this.kind = kind;
        this.handler = handler;
        this.playerState = playerState;
        this.trackingHelper = trackingHelper;
        this.uiDispatcher = uiDispatcher;
        this.activity = activity;
    }

    public DispatchAction(int kind, Object handler, Object playerState) {
        this(kind, handler, playerState, null, null, null);
    }

    public DispatchAction(Object trackingHelper, Object uiDispatcher, Object activity) {
        this(0, null, null, trackingHelper, uiDispatcher, activity);
    }

    @Override
    public void run() throws Throwable {
        if (kind != 5) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        ((ShuffleButtonHandler) handler).inlineUpsell.accept(playerState);
    }
}
