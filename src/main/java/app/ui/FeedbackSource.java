package app.ui;

/** The feedback source, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FeedbackSource {
    public final Object owner;

    public FeedbackSource(Object owner) {
        this.owner = owner;
    }
}
