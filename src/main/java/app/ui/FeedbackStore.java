package app.ui;

/** The store of an enhanced session's feedback. */
public class FeedbackStore {
    public FeedbackStore() {
    }
}
