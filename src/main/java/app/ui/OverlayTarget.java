package app.ui;

/** The overlay target, a binding that callers take from its provider and hand on. */
public interface OverlayTarget {
}
