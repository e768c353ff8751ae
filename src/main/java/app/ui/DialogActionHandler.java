package app.ui;

/** Handles the buttons of a dialog shown for the chat share actions; holds what it is made with. */
public class DialogActionHandler {
    public final ChatShareActions actions;
    public final int kind;

    public DialogActionHandler(ChatShareActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }
}
