package app.ui;

import io.reactivex.rxjava3.core.Flowable;

import kotlinx.coroutines.reactive.ReactiveFlowKt;

/** Adapts RxJava streams to item flows. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    /** The values of the flowable as an item flow. */
    public static ItemsFlow asFlow(Flowable<?> flowable) {
        return new PublisherItemsFlow(ReactiveFlowKt.asFlow(flowable));
    }

    /** A collector over the flow. */
    public static Collector toCollector(Object flow) {
        return new Collector(flow);
    }
}
