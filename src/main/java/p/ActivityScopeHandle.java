package p;

/** The activity scope handle, a binding of the p graph that callers take from its provider and hand on. */
public interface ActivityScopeHandle {
}
