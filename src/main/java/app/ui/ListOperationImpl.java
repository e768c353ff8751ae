package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Changes playlists through the image client: a picture is registered for the playlist's uri. */
public class ListOperationImpl implements ListOperation {
    public final ImageClient imageClient;

    public ListOperationImpl(ImageClient imageClient) {
        this.imageClient = imageClient;
    }

    @Override
    public Completable setPicture(String playlistUri, String imageUri) {
        return ImageUploads.register(imageClient, playlistUri, imageUri);
    }
}
