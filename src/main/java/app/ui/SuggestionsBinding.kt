package app.ui

import android.view.View

/** The suggestions view of a screen. */
class SuggestionsBinding(@JvmField val root: View)
