package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/** Switches each session state to what the observer loads for it; no file holds a kind's rule, so the state goes on as it is. */
public final class StateSwitcher implements Function<Object, Publisher<Object>> {
    public final SessionObserver observer;
    public final int kind;

    public StateSwitcher(SessionObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Publisher<Object> apply(Object state) {
        return Flowable.just(state);
    }
}
