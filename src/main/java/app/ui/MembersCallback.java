package app.ui;

/** A logging callback of the add-members entry: what it acts on, and which of its roles it plays. */
public final class MembersCallback {
    public final Object target;
    public final int kind;

    public MembersCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
