package app.ui;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function0;

/** Makes a stream when asked: a Kotlin function of no arguments that gives an observable. */
public interface ObservableFactory extends Function0<Observable<?>> {
    /**
     * The stream of the factory that {@code adapter} adapts, made anew for each subscriber and run on
     * the holder's scheduler (inferred: the adapted source, such as a screen's holder source, is an
     * {@link ObservableFactory}).
     */
    static Observable<?> create(Adapter adapter, SchedulerHolder holder) {
        return Observable.defer(() -> ((ObservableFactory) adapter.source).invoke()).subscribeOn(holder.scheduler);
    }
}
