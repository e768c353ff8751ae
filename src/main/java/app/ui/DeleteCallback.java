package app.ui;

/** A logging callback of the delete entry: what it acts on, and which of its roles it plays. */
public final class DeleteCallback {
    public final Object target;
    public final int kind;

    public DeleteCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
