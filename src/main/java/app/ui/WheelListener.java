package app.ui;

/** The listener of a speed control's wheel, made over the holder whose speed listener it serves. */
public final class WheelListener {
    public final ComponentHolder holder;
    public final int kind;

    public WheelListener(ComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
