package com.spotify.player.model;

import java.util.Collections;
import java.util.List;

// Stand-in for the maker's player model library, which can't be had here: one page of a
// playing context's tracks.

/** A page of a context: its tracks, in order. */
public final class ContextPage {
    private final List<ContextTrack> tracks;

    private ContextPage(Builder builder) {
        this.tracks = builder.tracks;
    }

    /** A new builder with no tracks. */
    public static Builder builder() {
        return new Builder();
    }

    public List<ContextTrack> tracks() {
        return tracks;
    }

    /** Builds a page. */
    public static final class Builder {
        private List<ContextTrack> tracks = Collections.emptyList();

        public Builder tracks(List<ContextTrack> tracks) {
            this.tracks = tracks;
            return this;
        }

        public ContextPage build() {
            return new ContextPage(this);
        }
    }
}
