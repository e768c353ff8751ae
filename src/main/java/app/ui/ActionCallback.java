package app.ui;

/** The callback a toolbar's actions go to, for its owner; holds what it is made with (no file says what it does). */
public final class ActionCallback {
    public final Object owner;
    public final int kind;

    public ActionCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
