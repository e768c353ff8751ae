/*
 * Describes one transition in final fields: a String id, a duration, a type, and a start and end
 * offset. TransitionTrack pairs it with a TrackPair and its cue points. newBuilder returns a new
 * TransitionDataBuilder as the other way to make one.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.TransitionDataBuilder;
import app.ui.TransitionType;
import java.util.Objects;

/** A transition between two tracks: its id, kind, length and the offsets where it starts and ends. */
public final class ApiModels$TransitionData {
    public final String id;
    public final int durationMs;
    public final TransitionType type;
    public final int startOffset;
    public final int endOffset;

    public ApiModels$TransitionData(String id, int durationMs, TransitionType type, int startOffset, int endOffset) {
        this.id = id;
        this.durationMs = durationMs;
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public static TransitionDataBuilder newBuilder() {
        return new TransitionDataBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApiModels$TransitionData)) {
            return false;
        }
        ApiModels$TransitionData that = (ApiModels$TransitionData) o;
        // The id is compared with equals on this object's side, so this id must be non-null. The
        // type is compared by identity, and the three ints are compared by value.
        return id.equals(that.id) && durationMs == that.durationMs && type == that.type
                && startOffset == that.startOffset && endOffset == that.endOffset;
    }

    @Override
    public int hashCode() {
        // Hashes the five fields that equals reads, so equal transitions give equal hashes.
        return Objects.hash(id, durationMs, type, startOffset, endOffset);
    }
}
