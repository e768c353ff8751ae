package app.ui;

/** A logging callback of the view-story entry: what it acts on, and which of its roles it plays. */
public final class StoryCallback {
    public final Object target;
    public final int kind;

    public StoryCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
