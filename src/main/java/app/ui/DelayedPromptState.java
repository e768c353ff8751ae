package app.ui;

/** The device prompt was postponed. */
public final class DelayedPromptState implements PromptState {
    public static final DelayedPromptState INSTANCE = new DelayedPromptState();

    private DelayedPromptState() {
    }
}
