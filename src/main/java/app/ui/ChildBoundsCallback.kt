package app.ui

import android.view.View

/** The bounds of a layout's children and of the layout itself, along one axis. */
interface ChildBoundsCallback {
    fun childAt(index: Int): View?

    fun parentStart(): Int

    fun parentEnd(): Int

    fun childStart(view: View): Int

    fun childEnd(view: View): Int
}
