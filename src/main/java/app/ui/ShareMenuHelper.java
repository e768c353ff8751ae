package app.ui;

/** The share menu helper: holds what it is made with; no file shows more of it. */
public class ShareMenuHelper {
    public final int kind;
    public final Object activity;
    public final Object shareExecutor;

    public ShareMenuHelper(int kind, Object activity, Object shareExecutor) {
        this.kind = kind;
        this.activity = activity;
        this.shareExecutor = shareExecutor;
    }
}
