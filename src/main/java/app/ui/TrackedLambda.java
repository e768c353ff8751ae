package app.ui;

/** A composable lambda: its body, whether it is tracked, and its key. */
public class TrackedLambda {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public TrackedLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
