/*
 * Collects a transition cue point's index, start, type and fade span through chained setters, then
 * passes them to a new ApiModels$Cuepoint in build.
 */
package app.ui;

import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Cuepoint;

/** Builds an {@link ApiModels$Cuepoint}. */
public final class CuepointBuilder {
    private int index;
    private int startMs;
    /**
     * This defaults to the unknown type, so the type is never left null unless setType is given
     * null. The int fields start at 0.
     */
    private CuepointType type = CuepointType.CUEPOINT_TYPE_UNKNOWN;
    private int fadeStart;
    private int fadeEnd;

    public CuepointBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public CuepointBuilder setStartMs(int startMs) {
        this.startMs = startMs;
        return this;
    }

    public CuepointBuilder setType(CuepointType type) {
        this.type = type;
        return this;
    }

    public CuepointBuilder setFadeStart(int fadeStart) {
        this.fadeStart = fadeStart;
        return this;
    }

    public CuepointBuilder setFadeEnd(int fadeEnd) {
        this.fadeEnd = fadeEnd;
        return this;
    }

    /**
     * Each call makes a new cue point from the current values, so one builder can make several.
     */
    public ApiModels$Cuepoint build() {
        return new ApiModels$Cuepoint(index, startMs, type, fadeStart, fadeEnd);
    }
}
