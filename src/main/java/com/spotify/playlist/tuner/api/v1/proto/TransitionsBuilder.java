/*
 * Gathers the on/off flag and the transition tracks for a Transitions.
 * ApplyChangesRequestBuilder.setTransitions takes one of these and calls build at once.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link ApiModels$AppliedOptions.Transitions}. */
public final class TransitionsBuilder {
    private boolean enabled;
    private final List<ApiModels$AppliedOptions.Transitions.TransitionTrack> tracks = new ArrayList<>();

    public TransitionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Adds to the tracks gathered so far, in iteration order and without a null check; calling it
     * twice with [t1] and [t2] gives [t1, t2].
     */
    public TransitionsBuilder addAllTracks(Iterable<? extends ApiModels$AppliedOptions.Transitions.TransitionTrack> values) {
        for (ApiModels$AppliedOptions.Transitions.TransitionTrack track : values) {
            tracks.add(track);
        }
        return this;
    }

    /**
     * Transitions copies the list, so this builder can go on gathering tracks without changing the
     * result.
     */
    public ApiModels$AppliedOptions.Transitions build() {
        return new ApiModels$AppliedOptions.Transitions(enabled, tracks);
    }
}
