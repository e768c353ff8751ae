/*
 * Immutable pair of a status label and its new flag, with value equality so states with equal
 * labels and flags compare and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A status label with whether it is marked new. */
public final class LabelState {
    public final StatusLabel label;
    public final boolean isNew;

    public LabelState(StatusLabel label, boolean isNew) {
        this.label = label;
        this.isNew = isNew;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two null labels count as equal.
        return o instanceof LabelState && isNew == ((LabelState) o).isNew
                && Objects.equals(label, ((LabelState) o).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, isNew);
    }
}
