package app.ui;

/** Shows the feedback on what the user did (snackbars), through the provider or source it is made with. */
public class FeedbackController {
    public final Object source;

    public FeedbackController(Object source) {
        this.source = source;
    }
}
