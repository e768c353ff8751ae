package app.ui;

/** A settings item action that runs a callback; {@code state} gives its state. */
public class ItemCallbackAction {
    public final boolean flag;
    public final Object state;
    public final Object callback;

    public ItemCallbackAction(boolean flag, Object state, Object callback) {
        this.flag = flag;
        this.state = state;
        this.callback = callback;
    }
}
