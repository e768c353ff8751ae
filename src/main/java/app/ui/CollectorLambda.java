/*
 * Each collect runs the mapper once on the two held sources and emits what it returns, so every
 * collection yields one value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of its two sources combined by the mapper: emits the mapper's value for them. */
public final class CollectorLambda implements Flow<Object> {
    public final Object first;
    public final Object second;
    public final PairMapper mapper;
    public final int kind;

    public CollectorLambda(Object first, Object second, PairMapper mapper, int kind) {
        this.first = first;
        this.second = second;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // The mapper receives the same continuation that is then passed to emit.
        return collector.emit(mapper.invoke(first, second, (Continuation) continuation), continuation);
    }
}
