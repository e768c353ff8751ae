package app.ui;

import android.graphics.Bitmap;

/** Shows the artwork of a player state (either player state model); null while it loads or when it failed. */
public interface ArtworkUpdater {
    void updateArtwork(Object state, Bitmap artwork);
}
