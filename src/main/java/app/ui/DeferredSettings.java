package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Makes, for each subscriber, the stream of the settings as they are at subscription (of the given kind). */
public final class DeferredSettings implements Supplier<ObservableSource<?>> {
    public final SettingsStore store;
    public final int kind;

    public DeferredSettings(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public ObservableSource<?> get() {
        return Observable.just(store.values());
    }
}
