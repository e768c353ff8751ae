package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** States of composed views: set ones, ones derived from others, and ones that follow a state flow. */
public final class States {
    private States() {
    }

    /** A state that starts at the value; a write that the policy finds equivalent to the current value changes nothing. */
    public static <T> MutableValue<T> mutable(T initial, SnapshotMutationPolicy<T> policy) {
        return new PolicyValue<>(initial, policy);
    }

    /** The same as {@link #mutable}. */
    public static <T> MutableValue<T> mutableState(T initial, SnapshotMutationPolicy<T> policy) {
        return mutable(initial, policy);
    }

    /** A state whose value is the calculation's result, worked out again on each read. */
    public static <T> ObservableValue<T> derived(Function0<? extends T> calculation) {
        return new DerivedValue<>(calculation);
    }

    /**
     * The flow's current value as a state, remembered in the composer's next slot: the same state
     * object comes back on each pass while the flow stays the same.
     */
    public static <T> ObservableValue<T> collect(StateFlow<? extends T> flow, UiComposerImpl composer) {
        Object remembered = composer.getRemembered();
        if (remembered instanceof FlowValue && ((FlowValue<?>) remembered).flow == flow) {
            @SuppressWarnings("unchecked")
            ObservableValue<T> value = (ObservableValue<T>) remembered;
            return value;
        }
        FlowValue<T> value = new FlowValue<>(flow);
        composer.setRemembered(value);
        return value;
    }

    /** A state whose writes go through a mutation policy. */
    private static final class PolicyValue<T> extends MutableValue<T> {
        private final SnapshotMutationPolicy<T> policy;

        PolicyValue(T initial, SnapshotMutationPolicy<T> policy) {
            super(initial);
            this.policy = policy;
        }

        @Override
        public void setValue(T value) {
            if (!policy.equivalent(getValue(), value)) {
                super.setValue(value);
            }
        }
    }

    /** A state computed from others on each read. */
    private static final class DerivedValue<T> extends ObservableValue<T> {
        private final Function0<? extends T> calculation;

        DerivedValue(Function0<? extends T> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }

    /** A state that reads a state flow's current value. */
    private static final class FlowValue<T> extends ObservableValue<T> {
        final StateFlow<? extends T> flow;

        FlowValue(StateFlow<? extends T> flow) {
            super(flow.getValue());
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }
    }
}
