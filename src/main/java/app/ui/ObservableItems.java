package app.ui;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlinx.coroutines.reactive.ReactiveFlowKt;

/** Items that arrive from an observable, as a flow (latest value kept). */
public final class ObservableItems {
    private ObservableItems() {
    }

    public static ItemsFlow from(ObservableSource source) {
        return new PublisherItemsFlow(ReactiveFlowKt.asFlow(Observable.wrap(source).toFlowable(BackpressureStrategy.LATEST)));
    }
}
