/*
 * Value object pairing an item id with an interaction id; equality, hash and text use both fields,
 * so two effects for the same item but different interactions are unequal.
 */
package app.ui;

import java.util.Objects;

/** Closes the feedback screen for an item, with the id of the logged interaction. */
public final class CloseEffect {
    public final String id;
    public final InteractionId interactionId;

    public CloseEffect(String id, InteractionId interactionId) {
        this.id = id;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseEffect)) return false;
        CloseEffect other = (CloseEffect) o;
        // Objects.equals lets either field be null, and two nulls count as equal.
        return Objects.equals(id, other.id)
                && Objects.equals(interactionId, other.interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, interactionId);
    }

    @Override
    public String toString() {
        return "CloseEffect(" + "id=" + id + ", " + "interactionId=" + interactionId + ")";
    }
}
