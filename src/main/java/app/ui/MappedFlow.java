package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of values mapped by the mapping its kind names. Collecting it collects the source when
 * the source is a flow and hands its values on (no file holds the kinds' mappings).
 */
public class MappedFlow extends ValueFlow {
    public final Object source;
    public final int kind;

    public MappedFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        if (source instanceof Flow) {
            return ((Flow<Object>) source).collect(collector, completion);
        }
        return super.collect(collector, completion);
    }
}
