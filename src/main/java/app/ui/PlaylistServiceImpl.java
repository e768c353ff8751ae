package app.ui;

import com.spotify.playlist.proto.ModificationRequest;

import io.reactivex.rxjava3.core.Single;

/** The playlist service: changes a playlist's attributes and sends requests about it. */
public interface PlaylistServiceImpl {
    /** Sets the attributes on the playlist; gives an {@link OperationResult}. */
    Object modifyAttributes(String playlistUri, ModificationRequest.Attributes.Builder attributes);

    Single<?> request(int kind, String playlistUri);
}
