/*
 * Holds one player snapshot and normalizes its inputs in the constructor. Missing maps, lists and
 * sets become empty unmodifiable collections, missing options become all-false, and the track,
 * duration and position are wrapped in OptionalValue. Restrictions are the only argument kept
 * exactly as given, so they may be null. equals and hashCode cover all eleven fields, so two
 * snapshots match only when every part does. Options is a small value type of three flags that is
 * compared field by field.
 */
package com.spotify.player.model;

import app.ui.OptionalValue;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A snapshot of the player: its context, current track, play/pause, options and restrictions. */
public class PlayerState {
    private final String contextUri;
    private final Map<String, String> contextMetadata;
    private final OptionalValue<ContextTrack> track;
    private final List<ContextTrack> nextTracks;
    private final boolean isPlaying;
    private final boolean isPaused;
    private final OptionalValue<Long> duration;
    private final OptionalValue<Long> positionAsOfTimestamp;
    private final Options options;
    private final Restrictions restrictions;
    private final Set<String> signals;

    public PlayerState(String contextUri, Map<String, String> contextMetadata, ContextTrack track,
            List<ContextTrack> nextTracks, boolean isPlaying, boolean isPaused, Long duration,
            Long positionAsOfTimestamp, Options options, Restrictions restrictions, Set<String> signals) {
        // A null uri is stored as an empty string, so equals can call contextUri.equals without a
        // null check.
        this.contextUri = contextUri == null ? "" : contextUri;
        // unmodifiableMap wraps the caller's map as a read-only view without copying it, so later
        // changes the caller makes show through this state. The same holds for nextTracks and
        // signals below.
        this.contextMetadata = contextMetadata == null ? Collections.emptyMap() : Collections.unmodifiableMap(contextMetadata);
        this.track = OptionalValue.fromNullable(track);
        this.nextTracks = nextTracks == null ? Collections.emptyList() : Collections.unmodifiableList(nextTracks);
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.duration = OptionalValue.fromNullable(duration);
        this.positionAsOfTimestamp = OptionalValue.fromNullable(positionAsOfTimestamp);
        // Null options become no shuffle and no repeat on both levels, so options() never returns
        // null and equals can call options.equals directly.
        this.options = options == null ? new Options(false, false, false) : options;
        // Unlike the other fields, this one gets no default and may be null. That is why equals
        // compares it with Objects.equals and why callers of restrictions() must check for null.
        this.restrictions = restrictions;
        this.signals = signals == null ? Collections.emptySet() : Collections.unmodifiableSet(signals);
    }

    public String contextUri() {
        return contextUri;
    }

    public Map<String, String> contextMetadata() {
        return contextMetadata;
    }

    public OptionalValue<ContextTrack> track() {
        return track;
    }

    public List<ContextTrack> nextTracks() {
        return nextTracks;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public OptionalValue<Long> duration() {
        return duration;
    }

    public OptionalValue<Long> positionAsOfTimestamp() {
        return positionAsOfTimestamp;
    }

    public Options options() {
        return options;
    }

    public Restrictions restrictions() {
        return restrictions;
    }

    public Set<String> signals() {
        return signals;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerState)) {
            return false;
        }
        PlayerState s = (PlayerState) o;
        // The two booleans are compared first, so states that differ in play or pause status fail
        // before the map and list comparisons. contextUri, the collections and options are
        // non-null after the constructor, so calling equals on them directly cannot throw.
        return isPlaying == s.isPlaying && isPaused == s.isPaused && contextUri.equals(s.contextUri)
                && contextMetadata.equals(s.contextMetadata) && track.equals(s.track)
                && nextTracks.equals(s.nextTracks) && duration.equals(s.duration)
                && positionAsOfTimestamp.equals(s.positionAsOfTimestamp) && options.equals(s.options)
                && Objects.equals(restrictions, s.restrictions) && signals.equals(s.signals);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal states get equal hashes.
        // Objects.hash accepts a null restrictions value.
        return Objects.hash(contextUri, contextMetadata, track, nextTracks, isPlaying, isPaused, duration,
                positionAsOfTimestamp, options, restrictions, signals);
    }

    /** The shuffle and repeat options of the player. */
    public static final class Options {
        private final boolean shufflingContext;
        private final boolean repeatingContext;
        private final boolean repeatingTrack;

        public Options(boolean shufflingContext, boolean repeatingContext, boolean repeatingTrack) {
            this.shufflingContext = shufflingContext;
            this.repeatingContext = repeatingContext;
            this.repeatingTrack = repeatingTrack;
        }

        public boolean shufflingContext() {
            return shufflingContext;
        }

        public boolean repeatingContext() {
            return repeatingContext;
        }

        public boolean repeatingTrack() {
            return repeatingTrack;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Options)) {
                return false;
            }
            Options p = (Options) o;
            // Equal only when all three flags match. For example, shuffle on with no repeat
            // differs from shuffle on with repeat-track on.
            return shufflingContext == p.shufflingContext && repeatingContext == p.repeatingContext
                    && repeatingTrack == p.repeatingTrack;
        }

        @Override
        public int hashCode() {
            return Objects.hash(shufflingContext, repeatingContext, repeatingTrack);
        }
    }
}
