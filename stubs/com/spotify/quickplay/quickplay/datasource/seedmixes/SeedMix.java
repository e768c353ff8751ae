package com.spotify.quickplay.quickplay.datasource.seedmixes;

/* Stands in for the maker's quickplay data source (not available here): one seed mix, by its uri. */
public final class SeedMix {
    public final String uri;

    public SeedMix(String uri) {
        this.uri = uri;
    }
}
