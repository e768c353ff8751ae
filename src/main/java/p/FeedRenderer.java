package p;

/** The feed renderer, a binding of the shard graph that callers take from its provider and hand on. */
public interface FeedRenderer {
}
