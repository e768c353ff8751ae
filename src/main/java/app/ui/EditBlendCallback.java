package app.ui;

/** A logging callback of the edit-blend entry: what it acts on, and which of its roles it plays. */
public final class EditBlendCallback {
    public final Object target;
    public final int kind;

    public EditBlendCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
