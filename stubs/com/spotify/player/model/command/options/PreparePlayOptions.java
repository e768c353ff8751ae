package com.spotify.player.model.command.options;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

// Stand-in for the maker's player model library, which can't be had here: the options a play
// request is prepared with.

/** The options a play request is prepared with: whether it starts paused and what it suppresses. */
public final class PreparePlayOptions {
    private final boolean initiallyPaused;
    private final Set<String> suppressions;

    private PreparePlayOptions(Builder builder) {
        this.initiallyPaused = builder.initiallyPaused;
        this.suppressions = Collections.unmodifiableSet(new LinkedHashSet<>(builder.suppressions));
    }

    /** A new builder with no values set. */
    public static Builder builder() {
        return new Builder();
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
        return initiallyPaused == other.initiallyPaused && suppressions.equals(other.suppressions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initiallyPaused, suppressions);
    }

    @Override
    public String toString() {
        return "PreparePlayOptions{initiallyPaused=" + initiallyPaused + ", suppressions=" + suppressions + "}";
    }

    /** Builds {@link PreparePlayOptions}. */
    public static final class Builder {
        private boolean initiallyPaused;
        private Set<String> suppressions = Collections.emptySet();

        Builder() {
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
