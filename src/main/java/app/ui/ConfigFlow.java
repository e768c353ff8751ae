package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The flow of a configuration: its state, its values and the dispatcher it runs on. */
public class ConfigFlow {
    public final Flowable state;
    public final ConfigValues configValues;
    public final Dispatcher dispatcher;

    public ConfigFlow(Flowable state, ConfigValues configValues, Dispatcher dispatcher) {
        this.state = state;
        this.configValues = configValues;
        this.dispatcher = dispatcher;
    }
}
