/*
 * Keeps one artwork view, fixed at construction, and exposes it through a getter; the reference
 * cannot be swapped later.
 */
package app.ui;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

/** Holds a row's artwork view. */
public final class ArtworkHolder {
    private final ArtworkView artwork;

    public ArtworkHolder(ArtworkView artwork) {
        this.artwork = artwork;
    }

    public ArtworkView getArtwork() {
        return artwork;
    }
}
