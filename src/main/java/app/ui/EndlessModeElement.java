/*
 * Holds the dependencies of the mini player's endless-playback element, with the feedback and
 * header elements as parts of it. The constructor stores every argument unchanged, checks none of
 * them and starts nothing, so the streams are not subscribed here and stay that way until other
 * code uses them.
 */
package app.ui;

/** The mini player's endless-playback element: its header, feedback and session. */
public class EndlessModeElement {
    public final ModeTracker tracker;
    public final SnackbarPresenter snackbarPresenter;
    public final EndlessFeedbackElement feedbackElement;
    /**
     * A raw Flowable: the type of the player-state items is not fixed here.
     */
    public final io.reactivex.rxjava3.core.Flowable playerState;
    /**
     * Typed as RxJava's internal FlowableMap, so only a stream made by map can be passed, not any
     * Flowable.
     */
    public final io.reactivex.rxjava3.internal.operators.flowable.FlowableMap contextState;
    public final EndlessHeaderElement headerElement;
    public final EndlessSessionStore sessionStore;
    public final EndlessSessionClient sessionClient;
    public final FeedbackHandler feedbackHandler;
    public final EventLogger eventLogger;
    public final EndlessModeFlags flags;
    public final int kind;

    public EndlessModeElement(ModeTracker tracker, SnackbarPresenter snackbarPresenter, EndlessFeedbackElement feedbackElement, io.reactivex.rxjava3.core.Flowable playerState, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap contextState, EndlessHeaderElement headerElement, EndlessSessionStore sessionStore, EndlessSessionClient sessionClient, FeedbackHandler feedbackHandler, EventLogger eventLogger, EndlessModeFlags flags, int kind) {
        this.tracker = tracker;
        this.snackbarPresenter = snackbarPresenter;
        this.feedbackElement = feedbackElement;
        this.playerState = playerState;
        this.contextState = contextState;
        this.headerElement = headerElement;
        this.sessionStore = sessionStore;
        this.sessionClient = sessionClient;
        this.feedbackHandler = feedbackHandler;
        this.eventLogger = eventLogger;
        this.flags = flags;
        this.kind = kind;
    }
}
