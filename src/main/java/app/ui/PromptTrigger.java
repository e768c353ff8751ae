package app.ui;

/** What may trigger the device prompt, known by its id. */
public final class PromptTrigger {
    public final String id;

    public PromptTrigger(String id) {
        this.id = id;
    }
}
