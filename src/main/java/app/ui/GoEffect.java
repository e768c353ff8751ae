/*
 * Value type for a navigation effect carrying a target uri and the interaction id of the logged
 * click. Equality, hash and text form all use exactly these two fields.
 */
package app.ui;

import java.util.Objects;

/** Navigates to a row's uri, with the id of the logged click. */
public final class GoEffect {
    public final String uri;
    public final InteractionId interactionId;

    public GoEffect(String uri, InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoEffect)) return false;
        GoEffect other = (GoEffect) o;
        return Objects.equals(uri, other.uri)
                && Objects.equals(interactionId, other.interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, interactionId);
    }

    @Override
    public String toString() {
        // Gives text such as GoEffect(uri=x, interactionId=null); string concatenation prints a
        // null field as null.
        return "GoEffect(" + "uri=" + uri + ", " + "interactionId=" + interactionId + ")";
    }
}
