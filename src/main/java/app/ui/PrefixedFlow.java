/*
 * Builds the collect step of a flow that first yields one given value, then everything another
 * flow yields, in that order.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The body of a flow that emits {@code prefix} first, then every value of {@code rest}. */
public final class PrefixedFlow implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object prefix;
    public final Flow<?> rest;

    public PrefixedFlow(Object prefix, Flow<?> rest, Continuation<?> continuation) {
        this.prefix = prefix;
        this.rest = rest;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Continuation<? super Object> continuation) {
        // flattenConcat collects the one-value flow to its end before it starts rest, which keeps
        // the prefix first.
        Flow<Object> all = FlowKt.flattenConcat(FlowKt.flowOf(FlowKt.flowOf(prefix), rest));
        return all.collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
