/*
 * Wraps a single LayoutCoordinator reference, set once at construction and never replaced.
 */
package app.ui;

/** Holds a layout coordinator. */
public class LayoutCoordinatorScope {
    public final LayoutCoordinator coordinator;

    public LayoutCoordinatorScope(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
