/*
 * Feedback close value keyed by one id; equality, hash and text all come from that id alone.
 */
package app.ui;

import java.util.Objects;

/** The feedback screen closed for the item with this id. */
public final class CloseAction implements FeedbackAction {
    public final String id;

    public CloseAction(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null before the cast.
        if (!(o instanceof CloseAction)) return false;
        CloseAction other = (CloseAction) o;
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        // Equals 31 plus the id's hash, or 31 for a null id.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "CloseAction(" + "id=" + id + ")";
    }
}
