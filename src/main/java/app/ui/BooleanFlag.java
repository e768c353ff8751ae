package app.ui;

/** A flag of the remote configuration, with the value it has when the configuration sets none. */
public class BooleanFlag extends ConfigFlag {
    public BooleanFlag(boolean defaultValue, RemoteConfiguration configuration) {
        super(0, configuration, defaultValue);
    }
}
