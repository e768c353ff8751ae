package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Switches an event source's events to the loop; no file holds a kind's rule, so each event goes on as it is. */
public final class EventSwitcher implements Function<Object, ObservableSource<Object>> {
    public final Object source;
    public final int kind;

    public EventSwitcher(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Object event) {
        return Observable.just(event);
    }
}
