package app.ui;

/** The overlay config, a binding that callers take from its provider and hand on. */
public interface OverlayConfig {
}
