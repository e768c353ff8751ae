/*
 * An RxJava function that turns one value into a stream; the kind, loader, session factory, card
 * factory and id it is built with are stored, but apply does not read them.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** Makes a device's card stream; no file holds how, so the device info passes through. */
public final class DeviceObservableFactory implements Function<Object, ObservableSource<Object>> {
    public final int kind;
    public final Object loader;
    public final Object sessionFactory;
    public final Object cardFactory;
    public final String id;

    public DeviceObservableFactory(int kind, Object loader, Object sessionFactory, Object cardFactory, String id) {
        this.kind = kind;
        this.loader = loader;
        this.sessionFactory = sessionFactory;
        this.cardFactory = cardFactory;
        this.id = id;
    }

    @Override
    public ObservableSource<Object> apply(Object info) {
        // Emits the given value once and completes, so each input gives a one-item stream;
        // RxJava's just throws on a null input.
        return Observable.just(info);
    }
}
