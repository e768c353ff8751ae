/*
 * Immutable value pairing a course's offline state with its uri and a kind number. Equality,
 * hashing and text all use these same three fields.
 */
package app.ui;

import android.net.Uri;
import java.util.Objects;

/** The offline item of a course menu: the course's offline state. */
public final class OfflineMenuItem {
    public final OfflineState offlineState;
    public final CourseUri courseUri;
    public final int kind;

    public OfflineMenuItem(OfflineState offlineState, CourseUri courseUri, int kind) {
        this.offlineState = offlineState;
        this.courseUri = courseUri;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfflineMenuItem)) return false;
        OfflineMenuItem other = (OfflineMenuItem) o;
        // Objects.equals accepts nulls, so two items with null states, equal uris and the same
        // kind are equal.
        return Objects.equals(offlineState, other.offlineState)
                && Objects.equals(courseUri, other.courseUri)
                && kind == other.kind;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal items always get equal
        // hashes.
        return Objects.hash(offlineState, courseUri, kind);
    }

    @Override
    public String toString() {
        // For example, with the shared state instance and kind 2 this gives
        // "OfflineMenuItem(offlineState=OfflineState, courseUri=..., kind=2)".
        return "OfflineMenuItem(" + "offlineState=" + offlineState + ", " + "courseUri=" + courseUri + ", " + "kind=" + kind + ")";
    }
}
