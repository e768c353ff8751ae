/*
 * Adapts a suspending body to a kotlinx Flow. The body is built once with FlowKt.flow, and each
 * collect is forwarded to that flow, so the body runs anew for every collection.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow whose values its body emits to the collector (kotlinx's {@code flow { }}). */
public final class SafeFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public SafeFlow(Function2<?, ?, ?> body) {
        // The raw cast lets a body of any declared type reach flow's collector-receiving
        // signature.
        this.flow = FlowKt.flow((Function2) body);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
