/*
 * An RxJava Action that stores a playlist uri, image uri and flag, then hands them to the updater
 * on each run call.
 */
package app.ui;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Action;

/** Sets a playlist's image through the updater when run. */
public final class ImageUpdateAction implements Action {
    public final String playlistUri;
    public final Uri imageUri;
    public final boolean flag;
    public final PlaylistImageUpdater updater;

    public ImageUpdateAction(String playlistUri, Uri imageUri, boolean flag, PlaylistImageUpdater updater) {
        this.playlistUri = playlistUri;
        this.imageUri = imageUri;
        this.flag = flag;
        this.updater = updater;
    }

    @Override
    public void run() {
        // Any exception the updater throws propagates to whoever runs the action.
        updater.update(playlistUri, imageUri, flag);
    }
}
