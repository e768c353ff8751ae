package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Changes a playlist. */
public interface ListOperation {
    /** Sets the picture of the playlist {@code playlistUri} to the uploaded image {@code imageUri}. */
    Completable setPicture(String playlistUri, String imageUri);
}
