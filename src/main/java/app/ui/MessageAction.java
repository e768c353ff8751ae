package app.ui;

/** Kind 17: the action of a message box's button, with its notifier (what a tap does is in no file). */
public class MessageAction {
    public final Object target;
    public final int kind;

    public MessageAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
