package app.ui;

/** Whether the composer may skip the current group, and the skip itself ({@link UiComposerImpl}). */
public interface CompositionState {
    /** True when the group was built before and nothing it reads has changed since. */
    boolean canSkip();

    /** Leaves the group's slots as the last pass left them. */
    void skip();
}
