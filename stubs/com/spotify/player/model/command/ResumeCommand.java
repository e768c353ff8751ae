/*
 * An immutable resume command built through its builder, carrying options, logging parameters and
 * a resume origin, each null until set. Equality, hash code and text form all cover these three
 * fields, so two commands built alike compare equal.
 */
package com.spotify.player.model.command;

import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import java.util.Objects;

// Stand-in for the maker's player model library, which can't be had here: the command that
// resumes playback.

/** Resumes playback: the command's options, its logging parameters and where the resume came from. */
public final class ResumeCommand {
    private final CommandOptions options;
    private final LoggingParams loggingParams;
    private final PauseResumeOrigin resumeOrigin;

    private ResumeCommand(Builder builder) {
        this.options = builder.options;
        this.loggingParams = builder.loggingParams;
        this.resumeOrigin = builder.resumeOrigin;
    }

    /** A new builder with no values set. */
    public static Builder builder() {
        return new Builder();
    }

    public CommandOptions options() {
        return options;
    }

    public LoggingParams loggingParams() {
        return loggingParams;
    }

    public PauseResumeOrigin resumeOrigin() {
        return resumeOrigin;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResumeCommand)) {
            return false;
        }
        ResumeCommand other = (ResumeCommand) o;
        return Objects.equals(options, other.options) && Objects.equals(loggingParams, other.loggingParams)
                && Objects.equals(resumeOrigin, other.resumeOrigin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(options, loggingParams, resumeOrigin);
    }

    @Override
    public String toString() {
        return "ResumeCommand{options=" + options + ", loggingParams=" + loggingParams + ", resumeOrigin=" + resumeOrigin + "}";
    }

    /** Builds {@link ResumeCommand}. */
    public static final class Builder {
        private CommandOptions options;
        private LoggingParams loggingParams;
        private PauseResumeOrigin resumeOrigin;

        Builder() {
        }

        public Builder options(CommandOptions options) {
            this.options = options;
            return this;
        }

        public Builder loggingParams(LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public Builder resumeOrigin(PauseResumeOrigin resumeOrigin) {
            this.resumeOrigin = resumeOrigin;
            return this;
        }

        public ResumeCommand build() {
            return new ResumeCommand(this);
        }
    }
}
