/*
 * Holds a playback session's parts in final fields split into three groups, one for each
 * constructor. Each constructor fills only its own group and sets every other final field to null.
 * The six mutable fields are set by no constructor, so code outside this class must assign them
 * before anything reads them.
 */
package app.ui;

import android.content.Context;

/** Controls a playback session: made from the session, from a context and session token, or from the parts of its screen. */
public class SessionController {
    /**
     * Null until assigned from outside.
     */
    public CommandSink commands;
    public Object emitter;
    public Object eventLogger;
    public Object job;
    public Object scopeSource;
    public SessionState state;

    /**
     * Which of these are non-null depends on the constructor used, so a reader must know how the
     * instance was built before dereferencing any of them.
     */
    public final Session session;
    public final Context context;
    public final Object sessionToken;
    public final Object stateTracker;
    public final Object optionsPresenter;
    public final Object connectivityAdapter;
    public final Object bridge;
    public final Object scheduler;
    public final Object sections;
    public final Object controllerDelegate;

    /**
     * The session-only form: context, token and the seven screen parts stay null.
     */
    public SessionController(Session session) {
        this.session = session;
        this.context = null;
        this.sessionToken = null;
        this.stateTracker = null;
        this.optionsPresenter = null;
        this.connectivityAdapter = null;
        this.bridge = null;
        this.scheduler = null;
        this.sections = null;
        this.controllerDelegate = null;
    }

    /**
     * The context-and-token form: the session and the seven screen parts stay null.
     */
    public SessionController(Context context, Object sessionToken) {
        this.session = null;
        this.context = context;
        this.sessionToken = sessionToken;
        this.stateTracker = null;
        this.optionsPresenter = null;
        this.connectivityAdapter = null;
        this.bridge = null;
        this.scheduler = null;
        this.sections = null;
        this.controllerDelegate = null;
    }

    /**
     * Takes the seven screen parts in this order. The session, context and token stay null.
     */
    public SessionController(Object stateTracker, Object optionsPresenter, Object connectivityAdapter, Object bridge, Object scheduler, Object sections, Object controllerDelegate) {
        this.session = null;
        this.context = null;
        this.sessionToken = null;
        this.stateTracker = stateTracker;
        this.optionsPresenter = optionsPresenter;
        this.connectivityAdapter = connectivityAdapter;
        this.bridge = bridge;
        this.scheduler = scheduler;
        this.sections = sections;
        this.controllerDelegate = controllerDelegate;
    }
}
