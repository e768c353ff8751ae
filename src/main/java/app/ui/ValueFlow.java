package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that holds a value; one of the {@link FlowSource}s a combined flow is made of. Collecting
 * it emits its current {@code state}; a value flow made from another flow emits that flow's values.
 */
public class ValueFlow extends FlowSource implements Flow<Object> {
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return collector.emit(state, completion);
    }
}
