package app.ui;

/** The prompt screen takes a first prompt. */
public final class PromptEntryMode implements PromptMode {
    public static final PromptEntryMode INSTANCE = new PromptEntryMode();

    private PromptEntryMode() {
    }

    @Override
    public String toString() {
        return "PromptEntryMode";
    }
}
