package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Operators on coroutine flows (kotlinx.coroutines.flow) under the app's names. */
public final class FlowOps {
    private FlowOps() {
    }

    /** The flow's values, each passed on only when it differs from the one before. */
    public static <T> Flow<T> distinct(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The flow's values, each handed to the suspending action before it is passed on. */
    public static <T> Flow<T> onEachValue(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        return FlowKt.onEach(flow, action);
    }

    /** The combined flow as a flow source, its state set to its sources' states, in order. */
    public static FlowSource combine(CombinedFlow combined) {
        Object[] states = new Object[combined.flows.length];
        for (int i = 0; i < states.length; i++) {
            states[i] = combined.flows[i].state;
        }
        combined.state = states;
        return combined;
    }
}
