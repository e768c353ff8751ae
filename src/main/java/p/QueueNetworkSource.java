package p;

/** The queue network source, a binding of the shard graph that callers take from its provider and hand on. */
public interface QueueNetworkSource {
}
