/*
 * Event implementing TrackMenuEvent that records which context was clicked and at what position.
 * Equality and hashing cover both fields.
 */
package app.ui;

import java.util.Objects;

/** The context a track plays in was clicked, at its position. */
public final class ContextClicked implements TrackMenuEvent {
    public final ContextInfo contextInfo;
    public final int position;

    public ContextClicked(ContextInfo contextInfo, int position) {
        this.contextInfo = contextInfo;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContextClicked)) {
            return false;
        }
        ContextClicked other = (ContextClicked) o;
        return Objects.equals(contextInfo, other.contextInfo) && Objects.equals(position, other.position);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal events hash alike; a null
        // contextInfo is allowed.
        return Objects.hash(contextInfo, position);
    }
}
