/*
 * Keeps a minimum and a maximum tempo, both 0 until set. build passes them to a new BpmRange
 * unchanged, so setMin(120) with setMax(90) gives a range from 120 to 90.
 */
package com.spotify.playlist.tuner.api.v1.proto;

/** Builds an {@link ApiModels$AppliedOptions.BpmRange}. */
public final class BpmRangeBuilder {
    private int min;
    private int max;

    public BpmRangeBuilder setMin(int min) {
        this.min = min;
        return this;
    }

    public BpmRangeBuilder setMax(int max) {
        this.max = max;
        return this;
    }

    public ApiModels$AppliedOptions.BpmRange build() {
        return new ApiModels$AppliedOptions.BpmRange(min, max);
    }
}
