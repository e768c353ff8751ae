package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx flow builders and operators (kotlinx.coroutines.flow.FlowKt) under the app's name. */
public final class Flows {
    private Flows() {
    }

    /** A cold flow that runs the block for each collector; the block emits the values. */
    public static <T> BlockFlow<T> fromBlock(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        Flow<T> flow = FlowKt.flow(block);
        return flow::collect;
    }

    /** A cold flow that runs the block for each collector; the block emits the values. */
    public static <T> DataFlow<T> createFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        Flow<T> flow = FlowKt.flow(block);
        return flow::collect;
    }

    /** The flow of the combined states of the block's sources. */
    public static DataFlow<Object> createCombinedFlow(FlowArrayBlock block) {
        return createFlow(block);
    }

    /**
     * A flow that runs the transform for each value of the source and emits what it emits; a new
     * source value cancels the transform still running for the one before.
     */
    public static <T, R> TransformedFlow<R> transformLatest(Flow<? extends T> source,
            Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Unit>, ?> transform) {
        Flow<R> flow = FlowKt.transformLatest(source, transform);
        return flow::collect;
    }

    /** The source's values with repeats in a row dropped. */
    public static ValueFlow distinct(Flow<?> source) {
        return new SourcedValueFlow(FlowKt.distinctUntilChanged(source));
    }
}
