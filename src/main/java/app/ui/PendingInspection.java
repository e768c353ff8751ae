package app.ui;

/** An inspection waiting to run: the view id it looks for. */
public class PendingInspection {
    public final int viewId;

    public PendingInspection(int viewId) {
        this.viewId = viewId;
    }
}
