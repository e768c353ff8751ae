package com.spotify.blend.endpoints;

import java.util.Objects;

/** Stands in for the maker's request to change a blend's track list: the user, the track and the operation. */
public final class BlendMutateTrackListRequest {
    public final String userId;
    public final String trackId;
    public final String operation;

    public BlendMutateTrackListRequest(String userId, String trackId, String operation) {
        this.userId = userId;
        this.trackId = trackId;
        this.operation = operation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlendMutateTrackListRequest)) {
            return false;
        }
        BlendMutateTrackListRequest other = (BlendMutateTrackListRequest) o;
        return Objects.equals(userId, other.userId) && Objects.equals(trackId, other.trackId)
                && Objects.equals(operation, other.operation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, trackId, operation);
    }
}
