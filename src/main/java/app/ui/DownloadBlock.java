package app.ui;

/**
 * The download feature's block, of the given kind, run by its suspend behaviour with the continuation it is given. It
 * holds what it is made with; what it does is in no file.
 */
public final class DownloadBlock {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public DownloadBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}
