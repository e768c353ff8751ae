/*
 * Holds one cue point of a transition: its index, start time, type and the start and end of its
 * fade, all in final fields set once by the constructor. TransitionTrack keeps a list of these.
 * newBuilder returns a new CuepointBuilder as the other way to make one.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.CuepointBuilder;
import app.ui.CuepointType;
import java.util.Objects;

/** A point in a track where a transition fades in or out, and the span of that fade. */
public final class ApiModels$Cuepoint {
    public final int index;
    public final int startMs;
    public final CuepointType type;
    public final int fadeStart;
    public final int fadeEnd;

    public ApiModels$Cuepoint(int index, int startMs, CuepointType type, int fadeStart, int fadeEnd) {
        this.index = index;
        this.startMs = startMs;
        this.type = type;
        this.fadeStart = fadeStart;
        this.fadeEnd = fadeEnd;
    }

    public static CuepointBuilder newBuilder() {
        return new CuepointBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApiModels$Cuepoint)) {
            return false;
        }
        ApiModels$Cuepoint that = (ApiModels$Cuepoint) o;
        // The type is compared by identity with ==, so two cuepoints match only when they hold the
        // same type object; every other field is an int compared by value.
        return index == that.index && startMs == that.startMs && type == that.type
                && fadeStart == that.fadeStart && fadeEnd == that.fadeEnd;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal cuepoints give equal hashes
        // and can serve as keys in hash maps and sets.
        return Objects.hash(index, startMs, type, fadeStart, fadeEnd);
    }
}
