package app.ui;

/**
 * Posts commands and actions to its {@link EventBus}. Made either for a screen (its host, option,
 * source and activity) or for an endpoint (an id, the endpoint and the package name).
 */
public class Dispatcher {
    /** The bus actions are posted to. */
    public final EventBus bus = new EventBus();
    public final Object host;
    public final Object option;
    public final Object source;
    public final Object activity;
    public final int id;
    public final Object endpoint;
    public final Object packageName;

    public Dispatcher(Object host, Object option, Object source, Object activity) {
        this.host = host;
        this.option = option;
        this.source = source;
        this.activity = activity;
        this.id = 0;
        this.endpoint = null;
        this.packageName = null;
    }

    public Dispatcher(int id, Object endpoint, Object packageName) {
        this.host = null;
        this.option = null;
        this.source = null;
        this.activity = null;
        this.id = id;
        this.endpoint = endpoint;
        this.packageName = packageName;
    }

    /** Posts {@code command} to the bus; returns the Unit value, as a Kotlin call does. */
    public UnitValue dispatch(Object command) {
        bus.dispatch(command);
        return UnitValue.INSTANCE;
    }

    /** Posts the effect, then the reducer that goes with it. */
    public void dispatch(Object effect, Object reducer) {
        bus.dispatch(effect);
        bus.dispatch(reducer);
    }
}
