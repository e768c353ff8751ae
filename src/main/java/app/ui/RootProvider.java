package app.ui;

import androidx.media3.session.MediaSession;

/** Gives a media library's root to a browser, as a future of the library's result. */
public interface RootProvider {
    Object onGetRoot(LibrarySession player, MediaSession.ControllerInfo browser, int token);
}
