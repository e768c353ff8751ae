package app.ui;

/**
 * A menu action of one kind over the object it is made with: kind 0 over a menu builder, 1 over
 * the login state. What each kind does is in no file. Not the {@link MenuAction} enum.
 */
public class SwitchingMenuAction {
    public final Object target;
    public final int kind;

    public SwitchingMenuAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
