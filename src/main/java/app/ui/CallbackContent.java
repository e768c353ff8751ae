package app.ui;

/** The content of a list's items with the callback their clicks go to; holds what it is made with. */
public final class CallbackContent {
    public final int kind;
    public final Object items;
    public final ActionFunction callback;

    public CallbackContent(int kind, Object items, ActionFunction callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }
}
