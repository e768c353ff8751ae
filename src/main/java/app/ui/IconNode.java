/*
 * Holds an icon drawn in a composition. Its equality over painter, description and modifier lets
 * Icons.render skip storing a node equal to the remembered one.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import java.util.Objects;

/** An icon drawn in a composition: its painter, its accessibility text and its modifier. */
public final class IconNode {
    public final IconPainter painter;
    public final ContentDescription description;
    public final Modifier modifier;

    public IconNode(IconPainter painter, ContentDescription description, Modifier modifier) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconNode)) {
            return false;
        }
        IconNode other = (IconNode) o;
        // The painter is compared by calling its equals directly, so a null painter throws here.
        // Description and modifier may be null and match when both are.
        return painter.equals(other.painter) && Objects.equals(description, other.description)
                && Objects.equals(modifier, other.modifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal nodes hash alike.
        return Objects.hash(painter, description, modifier);
    }
}
