package app.ui;

/** Decides on prompt triggers with its prompter. */
public class PromptCoordinator {
    public final WifiPrompter prompter;

    public PromptCoordinator(WifiPrompter prompter) {
        this.prompter = prompter;
    }
}
