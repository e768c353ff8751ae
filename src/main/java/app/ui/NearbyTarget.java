package app.ui;

/** The nearby target, a binding that callers take from its provider and hand on. */
public interface NearbyTarget {
}
