package app.ui;

/** The uri action: holds what it is made with; no file shows more of it. */
public class UriAction {
    public final int kind;
    public final Object uriTracker;
    public final Object uriHolder;

    public UriAction(int kind, Object uriTracker, Object uriHolder) {
        this.kind = kind;
        this.uriTracker = uriTracker;
        this.uriHolder = uriHolder;
    }
}
