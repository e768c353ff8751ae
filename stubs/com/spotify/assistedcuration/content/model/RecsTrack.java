package com.spotify.assistedcuration.content.model;

/**
 * Stands in for the maker's curation content model's RecsTrack (not available here): a
 * recommended track, known by its uri.
 */
public final class RecsTrack {
    public final String uri;

    public RecsTrack(String uri) {
        this.uri = uri;
    }
}
