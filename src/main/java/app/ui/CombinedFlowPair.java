package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The latest values of two flows, combined by the combiner (a suspending function of both values)
 * each time either of them changes; {@code kind} tells its use.
 */
public class CombinedFlowPair extends ValueFlow {
    public final Flow<?> first;
    public final Flow<?> second;
    public final Function3<Object, Object, ? super Continuation<Object>, ?> combiner;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CombinedFlowPair(Flow<?> first, Flow<?> second, Object combiner, int kind) {
        this.first = first;
        this.second = second;
        this.combiner = (Function3<Object, Object, ? super Continuation<Object>, ?>) combiner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        Flow<Object> combined = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, (Function3) combiner);
        return combined.collect(collector, completion);
    }
}
