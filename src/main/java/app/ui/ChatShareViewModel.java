package app.ui;

/** The chat share screen's view model. */
public class ChatShareViewModel {
    public final ChatShareActions actions;

    public ChatShareViewModel(ChatShareActions actions) {
        this.actions = actions;
    }
}
