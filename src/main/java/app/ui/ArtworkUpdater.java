package app.ui;

import android.graphics.Bitmap;

/** Shows the artwork of a player state; null while it loads or when it failed. */
public interface ArtworkUpdater {
    void updateArtwork(PlayerState state, Bitmap artwork);
}
