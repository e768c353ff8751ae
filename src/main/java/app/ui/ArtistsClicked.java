/*
 * Track menu event carrying the clicked artists' uris; two events are equal when their lists hold
 * equal uris in the same order.
 */
package app.ui;

import java.util.Objects;

/** The track's artists were clicked. */
public final class ArtistsClicked implements TrackMenuEvent {
    public final java.util.List artistUris;

    public ArtistsClicked(java.util.List artistUris) {
        this.artistUris = artistUris;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArtistsClicked)) {
            return false;
        }
        ArtistsClicked other = (ArtistsClicked) o;
        return Objects.equals(artistUris, other.artistUris);
    }

    @Override
    public int hashCode() {
        // The hash follows the list's own hashCode, matching equals.
        return Objects.hash(artistUris);
    }
}
