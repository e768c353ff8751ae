package p;

/** The activity state tracker, a binding of the p graph that callers take from its provider and hand on. */
public interface ActivityStateTracker {
}
