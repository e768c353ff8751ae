/*
 * Keeps its value in a Compose snapshot state made with the given mutation policy and forwards
 * every read, write and destructuring call to it, so Compose readers see each change the policy
 * accepts.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** A deferred value that is set later: a Compose mutable state under the app's name. */
public final class MutableDeferred<T> implements Deferred<T>, MutableState<T> {
    private final MutableState<T> state;

    public MutableDeferred(T initial, SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(initial, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    /**
     * component1 and component2 let callers destructure it into the current value and a setter.
     */
    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
