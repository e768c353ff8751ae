/*
 * Names the two neighbouring tracks a transition joins, each by a String uid and a ByteBlob uri,
 * in final fields. TransitionTrack holds one of these. Equality and hashing cover all four fields.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.ByteBlob;
import app.ui.TrackPairBuilder;
import java.util.Objects;

/** Two neighbouring tracks of a playlist, each by its uid and uri: the one played before and after. */
public final class ApiModels$TrackPair {
    public final String fromUid;
    public final ByteBlob fromUri;
    public final String toUid;
    public final ByteBlob toUri;

    public ApiModels$TrackPair(String fromUid, ByteBlob fromUri, String toUid, ByteBlob toUri) {
        this.fromUid = fromUid;
        this.fromUri = fromUri;
        this.toUid = toUid;
        this.toUri = toUri;
    }

    public static TrackPairBuilder newBuilder() {
        return new TrackPairBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApiModels$TrackPair)) {
            return false;
        }
        ApiModels$TrackPair that = (ApiModels$TrackPair) o;
        // Calls equals on this pair's own fields, so every field of this side must be non-null.
        // The other pair's fields may be null; a null there only makes the result false.
        return fromUid.equals(that.fromUid) && fromUri.equals(that.fromUri) && toUid.equals(that.toUid) && toUri.equals(that.toUri);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, so equal pairs hash alike.
        return Objects.hash(fromUid, fromUri, toUid, toUri);
    }
}
