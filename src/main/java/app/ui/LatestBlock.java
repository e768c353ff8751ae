package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The transform run on the latest value of an item's flow, for the setting it holds; {@code kind} names it. */
public class LatestBlock implements Function3<Object, Object, Object, Object> {
    public final Object continuation;
    public final Object setting;
    public final int kind;

    public LatestBlock(Object continuation, Object setting, int kind) {
        this.continuation = continuation;
        this.setting = setting;
        this.kind = kind;
    }

    /** Emits the value it is given; the rule its kind names is in no file. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object completion) {
        return ((FlowCollector<Object>) collector).emit(value, (Continuation<? super kotlin.Unit>) completion);
    }
}
