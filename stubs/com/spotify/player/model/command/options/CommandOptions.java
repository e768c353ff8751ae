package com.spotify.player.model.command.options;

// Stand-in for the maker's player model library, which can't be had here: the options a player
// command carries.

/** The options of a player command: whether the system rather than the user issued it. */
public final class CommandOptions {
    private final Boolean systemInitiated;

    private CommandOptions(Builder builder) {
        this.systemInitiated = builder.systemInitiated;
    }

    /** A new builder with no values set. */
    public static Builder builder() {
        return new Builder();
    }

    /** Whether the system issued the command; null when not said. */
    public Boolean systemInitiated() {
        return systemInitiated;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandOptions && java.util.Objects.equals(systemInitiated, ((CommandOptions) o).systemInitiated);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(systemInitiated);
    }

    @Override
    public String toString() {
        return "CommandOptions{systemInitiated=" + systemInitiated + "}";
    }

    /** Builds {@link CommandOptions}. */
    public static final class Builder {
        private Boolean systemInitiated;

        Builder() {
        }

        public Builder systemInitiated(boolean systemInitiated) {
            this.systemInitiated = systemInitiated;
            return this;
        }

        public CommandOptions build() {
            return new CommandOptions(this);
        }
    }
}
