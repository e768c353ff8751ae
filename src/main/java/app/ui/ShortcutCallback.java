package app.ui;

/** A shortcut callback of one kind. What each kind does is in no file. */
public class ShortcutCallback {
    public Object target;
    public final int kind;

    public ShortcutCallback(int kind) {
        this.kind = kind;
    }
}
