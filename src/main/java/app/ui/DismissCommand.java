package app.ui;

/** The command that dismisses the assistant for a prompt. */
public class DismissCommand implements AssistantCommand {
    public final String prompt;

    public DismissCommand(String prompt) {
        this.prompt = prompt;
    }
}
