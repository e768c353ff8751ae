/*
 * Keeps the on/off flag and the tempo range for a Filtering, and build makes a new Filtering from
 * their current values.
 */
package com.spotify.playlist.tuner.api.v1.proto;

/** Builds an {@link ApiModels$AppliedOptions.Filtering}. */
public final class FilteringBuilder {
    private boolean enabled;
    /**
     * Starts as the shared default range of 0 to 0. Because setBpmRange refuses null, a built
     * Filtering always holds a non-null range.
     */
    private ApiModels$AppliedOptions.BpmRange bpmRange = ApiModels$AppliedOptions.BpmRange.getDefaultInstance();

    public FilteringBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FilteringBuilder setBpmRange(ApiModels$AppliedOptions.BpmRange bpmRange) {
        // A null range is refused before any assignment, so the range set earlier is kept.
        if (bpmRange == null) {
            throw new NullPointerException("bpmRange");
        }
        this.bpmRange = bpmRange;
        return this;
    }

    public ApiModels$AppliedOptions.Filtering build() {
        return new ApiModels$AppliedOptions.Filtering(enabled, bpmRange);
    }
}
