package app.ui;

/** The follow action of a navigation model, of the given kind, over the follow relationship cache. It holds what it is made with. */
public final class FollowFunction {
    public final FollowRelationshipCache cache;
    public final int kind;

    public FollowFunction(FollowRelationshipCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
