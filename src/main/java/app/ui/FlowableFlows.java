package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Flow sources of RxJava streams. */
public final class FlowableFlows {
    private FlowableFlows() {
    }

    /** The stream as a coroutine flow that is also a flow source. */
    public static <T> FlowSource from(Flowable<T> flowable) {
        return RxFlows.fromObservable(flowable.toObservable());
    }
}
