package p;

/** The screen tracker, a binding of the shard graph that callers take from its provider and hand on. */
public interface ScreenTracker {
}
