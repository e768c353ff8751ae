package app.ui;

/** The state check of a callback action; {@code kind} names it. */
public class IdleCheck {
    public final int kind;
    public final Object continuation;

    public IdleCheck(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
