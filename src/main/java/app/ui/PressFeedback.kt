package app.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Shows that a view is pressed: its targets shrink and dim while it is held. */
class PressFeedback private constructor(@JvmField val view: View) {
    @JvmField
    val targets: ArrayList<View> = ArrayList()

    /** Starts following the view's touches. */
    @SuppressLint("ClickableViewAccessibility")
    fun start() {
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> targets.forEach { it.scaleX = PRESSED_SCALE; it.scaleY = PRESSED_SCALE; it.alpha = PRESSED_ALPHA }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> targets.forEach { it.scaleX = 1f; it.scaleY = 1f; it.alpha = 1f }
            }
            false
        }
    }

    companion object {
        const val PRESSED_SCALE = 0.95f
        const val PRESSED_ALPHA = 0.7f

        /** The feedback of the view, with no targets yet. */
        @JvmStatic
        fun attach(view: View): PressFeedback = PressFeedback(view)
    }
}
