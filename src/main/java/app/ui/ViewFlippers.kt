package app.ui

import android.view.View
import android.widget.ViewFlipper

/** Helpers for view flippers. */
object ViewFlippers {
    /** Shows child, one of the flipper's children. */
    @JvmStatic
    fun showChild(flipper: ViewFlipper, child: View) {
        flipper.displayedChild = flipper.indexOfChild(child)
    }
}
