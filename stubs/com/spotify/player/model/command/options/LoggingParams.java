package com.spotify.player.model.command.options;

import java.util.Objects;

// Stand-in for the maker's player model library, which can't be had here: the logging
// parameters a player command carries.

/** The logging parameters of a player command: the interaction that caused it and when it was issued. */
public final class LoggingParams {
    private final String interactionId;
    private final Long commandInitiatedTime;

    private LoggingParams(Builder builder) {
        this.interactionId = builder.interactionId;
        this.commandInitiatedTime = builder.commandInitiatedTime;
    }

    /** A new builder with no values set. */
    public static Builder builder() {
        return new Builder();
    }

    /** A builder holding this object's values. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.interactionId = interactionId;
        builder.commandInitiatedTime = commandInitiatedTime;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoggingParams)) {
            return false;
        }
        LoggingParams other = (LoggingParams) o;
        return Objects.equals(interactionId, other.interactionId)
                && Objects.equals(commandInitiatedTime, other.commandInitiatedTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionId, commandInitiatedTime);
    }

    @Override
    public String toString() {
        return "LoggingParams{interactionId=" + interactionId + ", commandInitiatedTime=" + commandInitiatedTime + "}";
    }

    /** Builds {@link LoggingParams}. */
    public static final class Builder {
        private String interactionId;
        private Long commandInitiatedTime;

        Builder() {
        }

        /** The id of the interaction that caused the command; null for none. */
        public Builder interactionId(String interactionId) {
            this.interactionId = interactionId;
            return this;
        }

        /** When the command was issued, in milliseconds since the epoch. */
        public Builder commandInitiatedTime(long commandInitiatedTime) {
            this.commandInitiatedTime = commandInitiatedTime;
            return this;
        }

        /** The logging parameters of the values set. */
        public LoggingParams build() {
            return new LoggingParams(this);
        }
    }
}
