package app.ui;

/** A logging callback of the leave-blend entry: what it acts on, and which of its roles it plays. */
public final class LeaveBlendCallback {
    public final Object target;
    public final int kind;

    public LeaveBlendCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
