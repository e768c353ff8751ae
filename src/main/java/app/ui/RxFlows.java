package app.ui;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx3.RxConvertKt;

/** The RxJava to Flow bridge (kotlinx.coroutines.rx3.RxConvertKt) under the app's name. */
public final class RxFlows {
    private RxFlows() {
    }

    /** A cold flow of the observable's items; collecting it subscribes. */
    public static <T> Flow<T> asFlow(ObservableSource<T> source) {
        return RxConvertKt.asFlow(source);
    }

    /** A cold flow of the observable's items; collecting it subscribes. */
    public static <T> Flow<T> fromObservable(ObservableSource<T> source) {
        return RxConvertKt.asFlow(source);
    }
}
