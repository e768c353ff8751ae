/*
 * When invoked with a FlowCollector and a continuation, copies each source's current state into a
 * list, in array order. It then emits that list once.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Combines the flows of its sources: the block emits the list of their current states. */
public class FlowArrayBlock implements Function2<Object, Object, Object> {
    public final Object[] sources;
    public final int kind;

    public FlowArrayBlock(Object[] sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        List<Object> states = new ArrayList<>(sources.length);
        for (Object source : sources) {
            // Each element must be a FlowSource, or the cast throws.
            states.add(((FlowSource) source).state);
        }
        // Returns whatever emit returns, so a suspended emit hands its marker back to the caller.
        return ((FlowCollector<Object>) collector).emit(states, (Continuation<? super kotlin.Unit>) continuation);
    }
}
