/*
 * Stores the badge parts or the playback parts of a presenter, depending on which constructor
 * runs; each constructor fills only its own group of fields, so every field of the other group
 * stays null.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Holds what it is made with; no file says more of what it does. */
public class ComposedPresenter {
    /**
     * This field and the others through badgeLogger are set only by the first constructor; the
     * second leaves them null.
     */
    public StateObserver stateObserver;
    public CompositeBinder badgeBinder;
    public LazyValue badgeView;
    public SessionBinder sessionBinder;
    public LazyValue badgeCounter;
    public ActionBinder actionBinder;
    public LazyValue badgeLogger;
    /**
     * This field and the others after it are set only by the second constructor; the first leaves
     * them null.
     */
    public PlaybackEventSource eventSource;
    public PlaybackStateSource stateSource;
    public Observable observable;
    public LazyValue playbackView;
    public LazyValue playbackLogger;
    public LazyValue playbackAction;

    /**
     * Every field is public and not final, so callers can replace any of them after construction.
     */
    public ComposedPresenter(StateObserver stateObserver, CompositeBinder badgeBinder, LazyValue badgeView, SessionBinder sessionBinder, LazyValue badgeCounter, ActionBinder actionBinder, LazyValue badgeLogger) {
        this.stateObserver = stateObserver;
        this.badgeBinder = badgeBinder;
        this.badgeView = badgeView;
        this.sessionBinder = sessionBinder;
        this.badgeCounter = badgeCounter;
        this.actionBinder = actionBinder;
        this.badgeLogger = badgeLogger;
    }

    public ComposedPresenter(PlaybackEventSource eventSource, PlaybackStateSource stateSource, Observable observable, LazyValue playbackView, LazyValue playbackLogger, LazyValue playbackAction) {
        this.eventSource = eventSource;
        this.stateSource = stateSource;
        this.observable = observable;
        this.playbackView = playbackView;
        this.playbackLogger = playbackLogger;
        this.playbackAction = playbackAction;
    }
}
