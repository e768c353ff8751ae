package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine flow made from an observable stream: a Kotlin {@link Flow} that collects the flow it
 * wraps, and a {@link FlowSource}, so it can stand among the sources a combined flow is made of.
 */
public class ObservableFlow<T> extends FlowSource implements Flow<T> {
    private final Flow<T> flow;

    public ObservableFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
