package app.ui;

/**
 * The profile feature's load block, of the given kind, run by its suspend behaviour with the continuation it is given. It
 * holds what it is made with; what it does is in no file.
 */
public final class ProfileLoadBlock {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public ProfileLoadBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}
