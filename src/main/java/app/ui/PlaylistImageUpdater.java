package app.ui;

import android.net.Uri;

/** Sets a playlist's image. */
public interface PlaylistImageUpdater {
    void update(String playlistUri, Uri imageUri, boolean flag);
}
