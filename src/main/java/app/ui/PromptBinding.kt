package app.ui

import android.view.View

/** The prompt view of a screen. */
class PromptBinding(@JvmField val container: View)
