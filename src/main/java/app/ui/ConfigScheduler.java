package app.ui;

/** Schedules by the configuration values on the dispatcher. */
public class ConfigScheduler {
    public final ConfigValues configValues;
    public final Dispatcher dispatcher;

    public ConfigScheduler(ConfigValues configValues, Dispatcher dispatcher) {
        this.configValues = configValues;
        this.dispatcher = dispatcher;
    }
}
