/*
 * An empty type with no state, given to LayoutCoordinator.compute alongside the constraints.
 */
package app.ui;

public class LayoutInput {
}
