package app.ui;

/**
 * Runs a release action; {@link #invoke()} is the same call in function form. The kind numbers
 * the place that made it.
 */
public class Releaser {
    public final ReleaseAction action;
    public final int kind;

    public Releaser(ReleaseAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public void release() {
        action.release();
    }

    public void invoke() {
        release();
    }
}
