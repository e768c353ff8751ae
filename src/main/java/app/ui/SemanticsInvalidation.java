package app.ui;

/** Invalidates a node's semantics; the app's nodes are held by no composition owner (no file holds one), so nothing is invalidated. */
public final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
    }
}
