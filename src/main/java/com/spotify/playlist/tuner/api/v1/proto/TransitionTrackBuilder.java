/*
 * Collects one track pair, its transition data and any number of cue points, then makes a
 * TransitionTrack from them. The pair and data stay null until set and are passed on as is.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link ApiModels$AppliedOptions.Transitions.TransitionTrack}. */
public final class TransitionTrackBuilder {
    private ApiModels$TrackPair trackPair;
    private ApiModels$TransitionData transitionData;
    /**
     * Grows across addAllCuepoints calls and is never cleared, so each build sees every cue point
     * added so far.
     */
    private final List<ApiModels$Cuepoint> cuepoints = new ArrayList<>();

    public TransitionTrackBuilder setTrackPair(ApiModels$TrackPair trackPair) {
        this.trackPair = trackPair;
        return this;
    }

    public TransitionTrackBuilder setTransitionData(ApiModels$TransitionData transitionData) {
        this.transitionData = transitionData;
        return this;
    }

    /**
     * Appends in iteration order without a null check, so null entries are kept in the list.
     */
    public TransitionTrackBuilder addAllCuepoints(Iterable<? extends ApiModels$Cuepoint> values) {
        for (ApiModels$Cuepoint cuepoint : values) {
            cuepoints.add(cuepoint);
        }
        return this;
    }

    /**
     * The TransitionTrack constructor copies the list, so cue points added after this call do not
     * change the track already built.
     */
    public ApiModels$AppliedOptions.Transitions.TransitionTrack build() {
        return new ApiModels$AppliedOptions.Transitions.TransitionTrack(trackPair, transitionData, cuepoints);
    }
}
