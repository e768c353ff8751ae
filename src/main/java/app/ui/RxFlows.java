package app.ui;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlinx.coroutines.rx3.RxConvertKt;

/** The RxJava to Flow bridge (kotlinx.coroutines.rx3.RxConvertKt) under the app's name. */
public final class RxFlows {
    private RxFlows() {
    }

    /** A cold flow of the observable's items; collecting it subscribes. */
    public static <T> ObservableFlow<T> asFlow(ObservableSource<T> source) {
        return new ObservableFlow<>(RxConvertKt.asFlow(source));
    }

    /** A cold flow of the observable's items; collecting it subscribes. */
    public static <T> ObservableFlow<T> fromObservable(ObservableSource<T> source) {
        return new ObservableFlow<>(RxConvertKt.asFlow(source));
    }
}
