/*
 * Builds Command objects through a mutable builder: setName returns the builder for chaining, and
 * build copies the name into a new Command.
 */
package app.ui;

/** Builds commands by name. */
public final class Commands {
    private Commands() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Without setName, the command's name is null.
         */
        public Command build() {
            Command command = new Command();
            command.name = name;
            return command;
        }
    }
}
