package app.ui;

/** Invalidates a node's measurement; the app's nodes are held by no composition owner (no file holds one), so nothing is invalidated. */
public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    public static void invalidateMeasurement(Object node) {
    }
}
