package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The transform that turns a setting's latest state into its availability; {@code kind} names it. */
public class RestrictionBlock implements Function3<Object, Object, Object, Object> {
    public final Object continuation;
    public final Object setting;
    public final int kind;

    public RestrictionBlock(Object continuation, Object setting, int kind) {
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
