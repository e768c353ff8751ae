/*
 * Fluent builder for a track pair. Each setter replaces one of four fields and returns the
 * builder. build passes the fields to the pair's constructor in from-uid, from-uri, to-uid, to-uri
 * order.
 */
package app.ui;

import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TrackPair;

/** Builds an {@link ApiModels$TrackPair}; unset parts are empty. */
public final class TrackPairBuilder {
    private String fromUid = "";
    private ByteBlob fromUri = ByteBlob.EMPTY;
    private String toUid = "";
    private ByteBlob toUri = ByteBlob.EMPTY;

    public TrackPairBuilder setFromUid(String fromUid) {
        // There is no null check, so a null set here reaches build unchanged.
        this.fromUid = fromUid;
        return this;
    }

    public TrackPairBuilder setFromUri(ByteBlob fromUri) {
        this.fromUri = fromUri;
        return this;
    }

    public TrackPairBuilder setToUid(String toUid) {
        this.toUid = toUid;
        return this;
    }

    public TrackPairBuilder setToUri(ByteBlob toUri) {
        this.toUri = toUri;
        return this;
    }

    public ApiModels$TrackPair build() {
        return new ApiModels$TrackPair(fromUid, fromUri, toUid, toUri);
    }
}
