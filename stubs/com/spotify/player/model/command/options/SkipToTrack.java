package com.spotify.player.model.command.options;

import java.util.Objects;

// Stand-in for the maker's player model library, which can't be had here: where a play request
// starts in its context.

/** The track a play request starts at: its uri. */
public final class SkipToTrack {
    private final String trackUri;

    private SkipToTrack(String trackUri) {
        this.trackUri = trackUri;
    }

    public static SkipToTrack fromUri(String trackUri) {
        return new SkipToTrack(trackUri);
    }

    public String trackUri() {
        return trackUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SkipToTrack && Objects.equals(((SkipToTrack) o).trackUri, trackUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(trackUri);
    }

    @Override
    public String toString() {
        return "SkipToTrack{trackUri=" + trackUri + "}";
    }
}
