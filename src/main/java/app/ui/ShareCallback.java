package app.ui;

/** A logging callback of the share entry: what it acts on, and which of its roles it plays. */
public class ShareCallback {
    public final Object target;
    public final int kind;

    public ShareCallback() {
        this(null, 0);
    }

    public ShareCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
