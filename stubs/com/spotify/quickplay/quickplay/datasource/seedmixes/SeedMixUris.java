package com.spotify.quickplay.quickplay.datasource.seedmixes;

import java.util.List;

/* Stands in for the maker's quickplay data source (not available here): the seed mixes of a quickplay. */
public final class SeedMixUris {
    public final List<SeedMix> seedMixes;

    public SeedMixUris(List<SeedMix> seedMixes) {
        this.seedMixes = seedMixes;
    }
}
