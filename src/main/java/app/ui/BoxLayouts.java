/*
 * A static helper that makes a box layout policy from an alignment and whether minimum constraints
 * pass on to children.
 */
package app.ui;

import androidx.compose.ui.Alignment;

/** Layout policies of boxes. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
