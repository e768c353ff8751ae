package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A value flow that follows another flow: collecting it collects the source. */
public class SourcedValueFlow extends ValueFlow {
    public final Flow<?> source;

    public SourcedValueFlow(Flow<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return ((Flow<Object>) source).collect(collector, completion);
    }
}
