package app.ui;

import io.reactivex.rxjava3.functions.Function;
import spotify.playlist.esperanto.proto.PlaylistModificationResponse;

/** Parse the playlist service's replies. */
public final class EsperantoResponses {
    /** The reply to a playlist modification. */
    public static final Function<byte[], PlaylistModificationResponse> playlistModify = PlaylistModificationResponse::parseFrom;

    private EsperantoResponses() {
    }
}
