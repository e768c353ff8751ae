/*
 * Wraps the selection of a track-pick card. Two results are equal when their selections are equal
 * under Objects.equals.
 */
package app.ui;

import java.util.Objects;

/** The tracks a track-pick card reports back: the card's selection. */
public final class SelectionResult {
    public final TrackSelection selection;

    public SelectionResult(TrackSelection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument gives false, since instanceof fails for null. hashCode uses the same
        // field, so equal results hash alike.
        if (!(other instanceof SelectionResult)) {
            return false;
        }
        SelectionResult o = (SelectionResult) other;
        return Objects.equals(selection, o.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selection);
    }
}
