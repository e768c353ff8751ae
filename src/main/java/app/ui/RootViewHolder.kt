package app.ui

import android.view.View

/** Has a root view. */
interface RootViewHolder {
    val root: View
}
