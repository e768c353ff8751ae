package app.ui;

/** The prompt screen shows the conversation. */
public final class ConversationMode implements PromptMode {
    public static final ConversationMode INSTANCE = new ConversationMode();

    private ConversationMode() {
    }

    @Override
    public String toString() {
        return "ConversationMode";
    }
}
