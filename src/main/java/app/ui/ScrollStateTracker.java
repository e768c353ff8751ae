package app.ui;

/** The scroll state tracker, as the app builds it. */
public class ScrollStateTracker {
    public ScrollStateTracker() {
    }
}
