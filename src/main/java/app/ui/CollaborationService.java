package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Changes whether a playlist is collaborative. */
public interface CollaborationService {
    /** Asks to make the playlist collaborative or not; gives whether the change was accepted. */
    Single<Boolean> setCollaborative(String playlistUri, boolean collaborative);
}
