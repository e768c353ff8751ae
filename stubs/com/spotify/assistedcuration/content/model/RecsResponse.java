package com.spotify.assistedcuration.content.model;

import java.util.List;

/**
 * Stands in for the maker's curation content model's RecsResponse (not available here): the
 * recommended tracks of a response.
 */
public final class RecsResponse {
    public final List<RecsTrack> tracks;

    public RecsResponse(List<RecsTrack> tracks) {
        this.tracks = tracks;
    }
}
