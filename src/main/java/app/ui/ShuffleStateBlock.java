package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The transform that turns the latest smart shuffle values into the toggle's state; {@code kind} names it. */
public class ShuffleStateBlock implements Function3<Object, Object, Object, Object> {
    public final Object continuation;
    public final SmartShuffleState state;
    public final int kind;

    public ShuffleStateBlock(Object continuation, SmartShuffleState state, int kind) {
        this.continuation = continuation;
        this.state = state;
        this.kind = kind;
    }

    /** Emits the value it is given; the rule its kind names is in no file. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object completion) {
        return ((FlowCollector<Object>) collector).emit(value, (Continuation<? super kotlin.Unit>) completion);
    }
}
