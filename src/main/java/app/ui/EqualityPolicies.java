package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The Compose runtime's state mutation policies (androidx.compose.runtime) under the app's names. */
public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    /** Two values are the same when they are equal by equals(); a state set to an equal value stays as it is. */
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    /** The structural policy, as the screens name it. */
    public static final SnapshotMutationPolicy<Object> structural = STRUCTURAL;

    /** The policy states use when none is given: the structural one. */
    public static final SnapshotMutationPolicy<Object> DEFAULT = STRUCTURAL;

    /** No two values are the same: every write counts as a change, even of an equal value. */
    public static final SnapshotMutationPolicy<Object> neverEqual = SnapshotStateKt.neverEqualPolicy();
}
