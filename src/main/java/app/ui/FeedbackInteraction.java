package app.ui;

/** The interaction that opens an ad's feedback. */
public final class FeedbackInteraction extends AdInteraction {
    public static final FeedbackInteraction INSTANCE = new FeedbackInteraction();

    private FeedbackInteraction() {
        super("feedback");
    }
}
