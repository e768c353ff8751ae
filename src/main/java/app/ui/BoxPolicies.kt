package app.ui

import androidx.compose.ui.Alignment

/** The measure policies of boxes. */
public object BoxPolicies {
    /** A box that places its children by [alignment]; [propagateMinConstraints] passes its minimum size on to them. */
    @JvmStatic
    public fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        LayoutPolicy(alignment, propagateMinConstraints)
}
