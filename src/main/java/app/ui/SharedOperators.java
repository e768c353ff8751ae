package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Rx operators shared by several streams. */
public final class SharedOperators {
    /** Ends a stream quietly on any error. */
    public static final Function<Throwable, ObservableSource<Object>> resumeEmpty = error -> Observable.empty();
    /** The state a connection update carries. */
    public static final Function<Object, Object> toState = update -> ((ConnectionUpdate) update).state;

    private SharedOperators() {
    }
}
