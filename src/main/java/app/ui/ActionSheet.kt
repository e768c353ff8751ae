package app.ui

import android.view.View

/** A sheet with an action button. */
class ActionSheet(@JvmField val binding: Binding) {
    /** The sheet's views. */
    class Binding(@JvmField val actionButton: View)
}
