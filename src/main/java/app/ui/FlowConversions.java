package app.ui;

import io.reactivex.rxjava3.core.Observable;
import kotlinx.coroutines.rx3.RxConvertKt;

/** Turns RxJava streams into coroutine flows. */
public final class FlowConversions {
    private FlowConversions() {
    }

    /** A flow of the observable's items, subscribed to when the flow is collected. */
    @SuppressWarnings("unchecked")
    public static ObservableFlow asFlow(Observable observable) {
        return new ObservableFlow<>(RxConvertKt.asFlow(observable));
    }
}
