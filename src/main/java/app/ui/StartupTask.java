package app.ui;

/** A task run at start-up, with the config, storage and runner it needs. */
public class StartupTask {
    public final int kind;
    public final ConfigSource configSource;
    public final Storage storage;
    public final Object runner;

    public StartupTask(int kind, ConfigSource configSource, Storage storage, Object runner) {
        this.kind = kind;
        this.configSource = configSource;
        this.storage = storage;
        this.runner = runner;
    }

    /** The task's name in logs: its class and kind. */
    public String name() {
        return getClass().getSimpleName() + "-" + kind;
    }
}
