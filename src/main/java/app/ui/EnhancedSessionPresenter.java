/*
 * Holds the eight collaborators an enhanced session is presented with. Each is handed in once
 * through the constructor and kept in a final field. Nothing in the class reads them, so any use
 * of them happens in code that reaches into these fields.
 */
package app.ui;

/** Presents an enhanced session: its reporter, store, logger, playlist fetcher, handler, logging defaults, recommendations and feedback. */
public class EnhancedSessionPresenter {
    public final InteractionReporter interactionReporter;
    public final SessionStore sessionStore;
    public final UbiLogger ubiLogger;
    /**
     * Typed only as Object, so whoever reads this field must cast it to its real type before
     * calling anything on it; recommendationFactory is the same.
     */
    public final Object playlistFetcher;
    public final SessionHandler sessionHandler;
    public final CardDefaults cardDefaults;
    public final Object recommendationFactory;
    public final FeedbackStore feedbackStore;

    /**
     * No argument is checked, so a null stays null in its field.
     */
    public EnhancedSessionPresenter(InteractionReporter interactionReporter, SessionStore sessionStore, UbiLogger ubiLogger, Object playlistFetcher, SessionHandler sessionHandler, CardDefaults cardDefaults, Object recommendationFactory, FeedbackStore feedbackStore) {
        this.interactionReporter = interactionReporter;
        this.sessionStore = sessionStore;
        this.ubiLogger = ubiLogger;
        this.playlistFetcher = playlistFetcher;
        this.sessionHandler = sessionHandler;
        this.cardDefaults = cardDefaults;
        this.recommendationFactory = recommendationFactory;
        this.feedbackStore = feedbackStore;
    }
}
