package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** States that views read and update, made from their first value (see {@link States}). */
public final class StateFlows {
    private StateFlows() {
    }

    /** A state that starts at the value; a write that the policy finds equivalent to the current value changes nothing. */
    public static <T> MutableValue<T> of(T initial, SnapshotMutationPolicy<T> policy) {
        return States.mutable(initial, policy);
    }

    /** A state that starts at the value; a write of an equal value changes nothing. */
    @SuppressWarnings("unchecked")
    public static <T> MutableValue<T> of(T initial) {
        return States.mutable(initial, (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) EqualityPolicies.DEFAULT);
    }

    /** A state that starts at the value; a write of an equal value changes nothing. */
    public static <T> MutableValue<T> create(T initial) {
        return of(initial);
    }
}
