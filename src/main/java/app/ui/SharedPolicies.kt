package app.ui

import androidx.compose.runtime.SnapshotMutationPolicy

/** The state policies, as the cards name them. */
public object SharedPolicies {
    @JvmField
    public val structuralEquality: SnapshotMutationPolicy<Any> = EqualityPolicies.STRUCTURAL
}
