package com.spotify.player.model.command.options;

import com.spotify.player.model.AudioStream;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

// Stand-in for the maker's player model library, which can't be had here: the options a play
// request is prepared with.

/**
 * The options a play request is prepared with: the track it starts at, whether it starts paused,
 * what it suppresses and the audio stream it plays on.
 */
public final class PreparePlayOptions {
    private final SkipToTrack skipTo;
    private final boolean initiallyPaused;
    private final Set<String> suppressions;
    private final AudioStream audioStream;

    private PreparePlayOptions(Builder builder) {
        this.skipTo = builder.skipTo;
        this.audioStream = builder.audioStream;
        this.initiallyPaused = builder.initiallyPaused;
        this.suppressions = Collections.unmodifiableSet(new LinkedHashSet<>(builder.suppressions));
    }

    /** A new builder with no values set. */
    public static Builder builder() {
        return new Builder();
    }

    /** The track to start at; null for the context's start. */
    public SkipToTrack skipTo() {
        return skipTo;
    }

    public AudioStream audioStream() {
        return audioStream;
    }

    public boolean initiallyPaused() {
        return initiallyPaused;
    }

    public Set<String> suppressions() {
        return suppressions;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PreparePlayOptions)) {
            return false;
        }
        PreparePlayOptions other = (PreparePlayOptions) o;
        return initiallyPaused == other.initiallyPaused && suppressions.equals(other.suppressions)
                && Objects.equals(skipTo, other.skipTo) && audioStream == other.audioStream;
    }

    @Override
    public int hashCode() {
        return Objects.hash(skipTo, initiallyPaused, suppressions, audioStream);
    }

    @Override
    public String toString() {
        return "PreparePlayOptions{skipTo=" + skipTo + ", initiallyPaused=" + initiallyPaused + ", suppressions=" + suppressions
                + ", audioStream=" + audioStream + "}";
    }

    /** Builds {@link PreparePlayOptions}. */
    public static final class Builder {
        private SkipToTrack skipTo;
        private boolean initiallyPaused;
        private Set<String> suppressions = Collections.emptySet();
        private AudioStream audioStream = AudioStream.DEFAULT;

        Builder() {
        }

        public Builder skipTo(SkipToTrack skipTo) {
            this.skipTo = skipTo;
            return this;
        }

        public Builder audioStream(AudioStream audioStream) {
            this.audioStream = audioStream;
            return this;
        }

        public Builder initiallyPaused(boolean initiallyPaused) {
            this.initiallyPaused = initiallyPaused;
            return this;
        }

        public Builder suppressions(Set<String> suppressions) {
            this.suppressions = suppressions;
            return this;
        }

        public PreparePlayOptions build() {
            return new PreparePlayOptions(this);
        }
    }
}
