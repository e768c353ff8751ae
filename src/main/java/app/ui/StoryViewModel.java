/*
 * Holds the story screen's state provider, session and progress subjects, share action, two
 * loggers and source text, all set once at construction.
 */
package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The story screen's view model. */
public class StoryViewModel {
    public final StoryStateProvider stateProvider;
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so observers that
     * subscribe late still see the current session and progress.
     */
    public final BehaviorSubject<?> session;
    public final BehaviorSubject<?> progress;
    public final StoryShareAction shareAction;
    public final Logger3 logger;
    public final Logger3 secondaryLogger;
    public final String source;

    public StoryViewModel(StoryStateProvider stateProvider, BehaviorSubject<?> session, BehaviorSubject<?> progress,
            StoryShareAction shareAction, Logger3 logger, Logger3 secondaryLogger, String source) {
        this.stateProvider = stateProvider;
        this.session = session;
        this.progress = progress;
        this.shareAction = shareAction;
        this.logger = logger;
        this.secondaryLogger = secondaryLogger;
        this.source = source;
    }
}
