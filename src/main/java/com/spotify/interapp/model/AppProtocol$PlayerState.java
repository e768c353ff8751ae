/*
 * Immutable snapshot of player state whose equality and hash cover all four fields.
 */
package com.spotify.interapp.model;

import java.util.Objects;

/** The inter-app protocol's player state: the track and context uris, whether it is paused, and the position. */
public class AppProtocol$PlayerState {
    public final String trackUri;
    public final String contextUri;
    public final boolean paused;
    public final long positionMs;

    public AppProtocol$PlayerState(String trackUri, String contextUri, boolean paused, long positionMs) {
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.paused = paused;
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppProtocol$PlayerState)) {
            return false;
        }
        AppProtocol$PlayerState other = (AppProtocol$PlayerState) o;
        // The uris compare through Objects.equals, so two null uris count as equal. paused and
        // positionMs compare with ==, so states that differ by 1 ms are unequal.
        return Objects.equals(trackUri, other.trackUri) && Objects.equals(contextUri, other.contextUri) && paused == other.paused
                && positionMs == other.positionMs;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes paused and positionMs, and hashes the same four fields that equals
        // compares.
        return Objects.hash(trackUri, contextUri, paused, positionMs);
    }
}
