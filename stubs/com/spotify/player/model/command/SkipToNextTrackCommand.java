package com.spotify.player.model.command;

import com.spotify.player.model.command.options.LoggingParams;

import java.util.Objects;

// Stand-in for the maker's player model library, which can't be had here: the command that skips
// to the next track.

/** Skips to the next track: the command's logging parameters. */
public final class SkipToNextTrackCommand {
    private final LoggingParams loggingParams;

    private SkipToNextTrackCommand(Builder builder) {
        this.loggingParams = builder.loggingParams;
    }

    /** A new builder with no values set. */
    public static Builder builder() {
        return new Builder();
    }

    public LoggingParams loggingParams() {
        return loggingParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SkipToNextTrackCommand && Objects.equals(((SkipToNextTrackCommand) o).loggingParams, loggingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(loggingParams);
    }

    @Override
    public String toString() {
        return "SkipToNextTrackCommand{loggingParams=" + loggingParams + "}";
    }

    /** Builds {@link SkipToNextTrackCommand}. */
    public static final class Builder {
        private LoggingParams loggingParams;

        Builder() {
        }

        public Builder loggingParams(LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public SkipToNextTrackCommand build() {
            return new SkipToNextTrackCommand(this);
        }
    }
}
