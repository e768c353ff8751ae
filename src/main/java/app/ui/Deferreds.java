package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Makes deferred values. */
public final class Deferreds {
    private Deferreds() {
    }

    /** A mutable deferred starting at {@code initial}, compared by {@code policy}. */
    public static <T> MutableDeferred<T> mutable(T initial, SnapshotMutationPolicy<T> policy) {
        return new MutableDeferred<>(initial, policy);
    }
}
