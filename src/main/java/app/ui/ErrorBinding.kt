package app.ui

import android.view.View

/** The error view of a screen. */
class ErrorBinding(@JvmField val root: View)
