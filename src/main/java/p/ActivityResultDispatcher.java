package p;

/** The activity result dispatcher, a binding of the p graph that callers take from its provider and hand on. */
public interface ActivityResultDispatcher {
}
