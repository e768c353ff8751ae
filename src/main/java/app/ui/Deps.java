package app.ui;

/** What a poll's context menu logs with: its interaction factory and its card tracker. */
public final class Deps {
    public final PollInteractionFactory interactionFactory;
    public final CardTracker tracker;

    public Deps(PollInteractionFactory interactionFactory, CardTracker tracker) {
        this.interactionFactory = interactionFactory;
        this.tracker = tracker;
    }
}
