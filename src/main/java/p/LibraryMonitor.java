package p;

/** The library monitor, a binding of the p graph that callers take from its provider and hand on. */
public interface LibraryMonitor {
}
