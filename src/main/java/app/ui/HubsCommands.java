/*
 * Gives fresh fluent builders that set a command's name and make a HubsCommand from it.
 */
package app.ui;

/** Starts hubs commands. */
public final class HubsCommands {
    private HubsCommands() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a command. */
    public static final class Builder {
        /**
         * Null until name is called, so build may give a command with a null name.
         */
        private String name;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public HubsCommand build() {
            return new HubsCommand(name);
        }
    }
}
