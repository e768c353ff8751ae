package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** One stage of the available plans visibility: runs its step on the latest value and emits the result. */
public class PlanStepBlock implements Function3<Object, Object, Object, Object> {
    public final Object continuation;
    public final AvailablePlansStep step;
    public final int kind;

    public PlanStepBlock(Object continuation, AvailablePlansStep step, int kind) {
        this.continuation = continuation;
        this.step = step;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object completion) {
        return ((FlowCollector<Object>) collector).emit(step.invoke(value), (Continuation<? super kotlin.Unit>) completion);
    }
}
