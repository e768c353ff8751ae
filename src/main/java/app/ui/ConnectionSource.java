package app.ui;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Provider;

/**
 * A source bound in the graph and handed to the property classes; built over the accessor of a
 * factory with the id of the entry it stands for, it resolves that accessor when asked.
 */
public class ConnectionSource implements Provider<Object> {
    public final Accessor accessor;
    public final int id;
    /** The connection's state, resolved from the accessor on each subscription, as an update. */
    public final Observable<ConnectionUpdate> updates = Observable.fromCallable(() -> new ConnectionUpdate(get()));

    public ConnectionSource(Accessor accessor, int id) {
        this.accessor = accessor;
        this.id = id;
    }

    @Override
    public Object get() {
        return accessor.get();
    }
}
