package app.ui;

/** The tracked prompt, as the app builds it: it keeps what it is made with for the code that reads it. */
public class TrackedPrompt {
    public final Object cardTracker;
    public final Object promptController;

    public TrackedPrompt(Object cardTracker, Object promptController) {
        this.cardTracker = cardTracker;
        this.promptController = promptController;
    }
}
