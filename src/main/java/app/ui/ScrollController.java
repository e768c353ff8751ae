package app.ui;

/** Follows how far a scrolling view has moved, and scrolls it back to its start on request. */
public class ScrollController {
    public Provider scrollProvider;
    public Object scrollToStart;

    private float progress;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
