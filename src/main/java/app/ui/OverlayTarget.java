package app.ui;

/** The overlay share target: its class keys its binding in the target map. */
public interface OverlayTarget {
}
