/*
 * Holds a track uri and an error reason; two errors are equal when both fields match.
 */
package com.spotify.player.model;

import java.util.Objects;

/** Stand-in for the player library's error (outside code): the track it happened on and its reason. */
public final class PlayerError {
    private final String trackUri;
    private final String reason;

    public PlayerError(String trackUri, String reason) {
        this.trackUri = trackUri;
        this.reason = reason;
    }

    public String trackUri() {
        return trackUri;
    }

    public String reason() {
        return reason;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerError)) {
            return false;
        }
        PlayerError other = (PlayerError) o;
        return Objects.equals(trackUri, other.trackUri) && Objects.equals(reason, other.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackUri, reason);
    }
}
