package p;

/** The plugin, a binding of the shard graph that callers take from its provider and hand on. */
public interface Plugin {
}
