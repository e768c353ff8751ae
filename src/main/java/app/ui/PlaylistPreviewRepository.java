package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Loads playlist previews through its playlist client. */
public class PlaylistPreviewRepository {
    /** Fetches a playlist with request options. */
    public interface PlaylistClient {
        Single<Object> getPlaylist(String uri, PlaylistRequestOptions options);
    }

    public final PlaylistClient playlistClient;

    public PlaylistPreviewRepository(PlaylistClient playlistClient) {
        this.playlistClient = playlistClient;
    }
}
