package app.ui;

/** The remote action adapter: holds what it is made with; no file shows more of it. */
public class RemoteActionAdapter {
    public final Object remoteHelper;
    public final int kind;

    public RemoteActionAdapter(Object remoteHelper, int kind) {
        this.remoteHelper = remoteHelper;
        this.kind = kind;
    }
}
