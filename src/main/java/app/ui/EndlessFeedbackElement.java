/*
 * Bundles the four dependencies that endless-playback feedback works with; the constructor stores
 * each as given, with no null checks, and nothing here calls them.
 */
package app.ui;

/** Asks the listener for feedback on what endless playback plays. */
public class EndlessFeedbackElement {
    public final TimeSource timeSource;
    public final ConfigFlag configFlag;
    public final EventLogger eventLogger;
    public final FeedbackClient feedbackClient;

    public EndlessFeedbackElement(TimeSource timeSource, ConfigFlag configFlag, EventLogger eventLogger, FeedbackClient feedbackClient) {
        this.timeSource = timeSource;
        this.configFlag = configFlag;
        this.eventLogger = eventLogger;
        this.feedbackClient = feedbackClient;
    }
}
