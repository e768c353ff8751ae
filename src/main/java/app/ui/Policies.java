package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** How a mutable deferred value decides a new value is a change. */
public final class Policies {
    /** Values that are equal are no change (Compose's structural equality policy). */
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private Policies() {
    }
}
