package app.ui;

/** Handles the message actions of one kind through the message store, UI actions and action bus; holds them. */
public class MessageActionHandler {
    public final int kind;
    public final MessageStore messageStore;
    public final UiActions uiActions;
    public final ActionBus actionBus;

    public MessageActionHandler(int kind, MessageStore messageStore, UiActions uiActions, ActionBus actionBus) {
        this.kind = kind;
        this.messageStore = messageStore;
        this.uiActions = uiActions;
        this.actionBus = actionBus;
    }
}
