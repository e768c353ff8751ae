/*
 * A value for one separator, compared field by field so that Separators.horizontal can tell
 * whether a pass draws the same separator as the composer's remembered one and keep that one.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** A drawn horizontal separator: its modifier, thickness and colour. */
public final class SeparatorNode {
    public final Modifier modifier;
    public final int thickness;
    public final long color;

    public SeparatorNode(Modifier modifier, int thickness, long color) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SeparatorNode)) return false;
        SeparatorNode n = (SeparatorNode) o;
        // Primitive fields are compared first; Objects.equals treats two null modifiers as equal.
        return thickness == n.thickness && color == n.color && Objects.equals(modifier, n.modifier);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal nodes hash alike.
        return Objects.hash(modifier, thickness, color);
    }
}
