package app.ui;

/** The feedback provider; holds the parts it is made with. */
public class FeedbackProvider {
    public final FeedbackSource feedbackSource;

    public FeedbackProvider(FeedbackSource feedbackSource) {
        this.feedbackSource = feedbackSource;
    }
}
