package app.ui;

/** The feedback controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FeedbackController {
    public final Object part1;

    public FeedbackController(Object part1) {
        this.part1 = part1;
    }
}
