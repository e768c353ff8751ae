package app.ui;

/** The command that submits a prompt to the assistant, in a style, with the logged interaction. */
public class SubmitCommand implements AssistantCommand {
    public final String prompt;
    public final String style;
    public final LoggedInteraction interaction;

    public SubmitCommand(String prompt, String style, LoggedInteraction interaction) {
        this.prompt = prompt;
        this.style = style;
        this.interaction = interaction;
    }
}
