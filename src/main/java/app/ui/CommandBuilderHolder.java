package app.ui;

/** Holds the clock commands are stamped with. */
public class CommandBuilderHolder {
    public final Object clock;

    public CommandBuilderHolder(Object clock) {
        this.clock = clock;
    }
}
