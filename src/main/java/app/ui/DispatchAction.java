package app.ui;

/** The dispatch action, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DispatchAction {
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
}
