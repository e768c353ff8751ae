/*
 * Holds one tuner transition between a track pair, with equality and hashing over all three
 * fields, so equal entries compare and hash the same.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The transition the tuner plays between two neighbouring rows, with its cue points. */
public final class TransitionEntry {
    public final TrackPairData trackPair;
    public final TransitionSpec transition;
    public final List<CuepointData> cuepoints;

    public TransitionEntry(TrackPairData trackPair, TransitionSpec transition, List<CuepointData> cuepoints) {
        this.trackPair = trackPair;
        this.transition = transition;
        // Copies the cue points into an unmodifiable list, so later changes to the caller's list
        // do not show here; a null list throws here.
        this.cuepoints = Collections.unmodifiableList(new ArrayList<>(cuepoints));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransitionEntry)) {
            return false;
        }
        TransitionEntry that = (TransitionEntry) o;
        return Objects.equals(trackPair, that.trackPair) && Objects.equals(transition, that.transition)
                && cuepoints.equals(that.cuepoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackPair, transition, cuepoints);
    }
}
