package app.ui

import android.view.View

/** The content view of a screen. */
class ContentBinding(@JvmField val root: View)
