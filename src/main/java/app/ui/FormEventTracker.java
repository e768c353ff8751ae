package app.ui;

/** Logs the impressions of a form screen from the root of its logging tree. */
public final class FormEventTracker {
    public final Object root;

    public FormEventTracker(TrackerNode root) {
        this.root = root;
    }
}
