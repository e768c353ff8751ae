package p;

/** The data sink, a binding of the shard graph that callers take from its provider and hand on. */
public interface DataSink {
}
