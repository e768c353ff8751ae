package app.ui;

/** A loop's callback over its loop holder; the kind picks the callback. */
public class Callback3 {
    public final LoopHolder holder;
    public final int kind;

    public Callback3(LoopHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
