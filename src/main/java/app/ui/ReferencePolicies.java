package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** State mutation policies by reference. */
public final class ReferencePolicies {
    /** Two values are the same only when they are the same object. */
    public static final SnapshotMutationPolicy<Object> referential = SnapshotStateKt.referentialEqualityPolicy();

    private ReferencePolicies() {
    }
}
