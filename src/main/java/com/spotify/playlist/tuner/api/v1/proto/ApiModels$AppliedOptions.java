package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.ByteBlob;
import app.ui.SortAttribute;
import app.ui.SortDirection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The options a playlist tuner request applies: how tracks are sorted, which are filtered out by
 * tempo, and the transitions played between them. Each part is a message of its own, made through
 * its {@code newBuilder()}.
 */
public final class ApiModels$AppliedOptions {
    private ApiModels$AppliedOptions() {
    }

    /** How the tracks are sorted: smart, in their original order, or by an attribute. */
    public static final class Sorting {
        public final boolean smartSorting;
        public final boolean originalSorting;
        public final SortDirection direction;
        public final SortAttribute attribute;

        public Sorting(boolean smartSorting, boolean originalSorting, SortDirection direction, SortAttribute attribute) {
            this.smartSorting = smartSorting;
            this.originalSorting = originalSorting;
            this.direction = direction;
            this.attribute = attribute;
        }

        public static SortingBuilder newBuilder() {
            return new SortingBuilder();
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Sorting)) {
                return false;
            }
            Sorting that = (Sorting) o;
            return smartSorting == that.smartSorting && originalSorting == that.originalSorting
                    && direction == that.direction && attribute == that.attribute;
        }

        @Override
        public int hashCode() {
            return Objects.hash(smartSorting, originalSorting, direction, attribute);
        }
    }

    /** A tempo range in beats per minute; 0 for a bound that is not set. */
    public static final class BpmRange {
        private static final BpmRange DEFAULT = new BpmRange(0, 0);

        public final int min;
        public final int max;

        public BpmRange(int min, int max) {
            this.min = min;
            this.max = max;
        }

        public static BpmRangeBuilder newBuilder() {
            return new BpmRangeBuilder();
        }

        /** The range with neither bound set. */
        public static BpmRange getDefaultInstance() {
            return DEFAULT;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BpmRange && min == ((BpmRange) o).min && max == ((BpmRange) o).max;
        }

        @Override
        public int hashCode() {
            return 31 * min + max;
        }
    }

    /** Whether tracks outside a tempo range are filtered out, and that range. */
    public static final class Filtering {
        public final boolean enabled;
        public final BpmRange bpmRange;

        public Filtering(boolean enabled, BpmRange bpmRange) {
            this.enabled = enabled;
            this.bpmRange = bpmRange;
        }

        public static FilteringBuilder newBuilder() {
            return new FilteringBuilder();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Filtering && enabled == ((Filtering) o).enabled
                    && Objects.equals(bpmRange, ((Filtering) o).bpmRange);
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, bpmRange);
        }
    }

    /** Whether transitions are played, and the transition of each pair of tracks. */
    public static final class Transitions {
        public final boolean enabled;
        public final List<TransitionTrack> tracks;

        public Transitions(boolean enabled, List<TransitionTrack> tracks) {
            this.enabled = enabled;
            this.tracks = Collections.unmodifiableList(new ArrayList<>(tracks));
        }

        public static TransitionsBuilder newBuilder() {
            return new TransitionsBuilder();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Transitions && enabled == ((Transitions) o).enabled
                    && tracks.equals(((Transitions) o).tracks);
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, tracks);
        }

        /** The transition between two tracks, and the cue points that shape it. */
        public static final class TransitionTrack {
            public final ApiModels$TrackPair trackPair;
            public final ApiModels$TransitionData transitionData;
            public final List<ApiModels$Cuepoint> cuepoints;

            public TransitionTrack(ApiModels$TrackPair trackPair, ApiModels$TransitionData transitionData, List<ApiModels$Cuepoint> cuepoints) {
                this.trackPair = trackPair;
                this.transitionData = transitionData;
                this.cuepoints = Collections.unmodifiableList(new ArrayList<>(cuepoints));
            }

            public static TransitionTrackBuilder newBuilder() {
                return new TransitionTrackBuilder();
            }

            @Override
            public boolean equals(Object o) {
                if (!(o instanceof TransitionTrack)) {
                    return false;
                }
                TransitionTrack that = (TransitionTrack) o;
                return Objects.equals(trackPair, that.trackPair) && Objects.equals(transitionData, that.transitionData)
                        && cuepoints.equals(that.cuepoints);
            }

            @Override
            public int hashCode() {
                return Objects.hash(trackPair, transitionData, cuepoints);
            }
        }
    }
}
