/*
 * Wraps one entry as a coroutine block. When invoked with a flow collector and a continuation, it
 * emits the stored entry and returns whatever emit returns, which may be the suspension marker.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Makes the flow of one item entry: the block emits the entry. */
public class ItemFlowBlock implements Function2<Object, Object, Object> {
    public final ItemEntry entry;
    public final Object continuation;

    public ItemFlowBlock(ItemEntry entry, Object continuation) {
        this.entry = entry;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(entry, (Continuation<? super kotlin.Unit>) continuation);
    }
}
