package app.ui

import androidx.compose.ui.platform.LocalDensity

/** The keys of the values a composition provides to what it composes. */
public object UiLocals {
    /** The screen's density (Compose's [LocalDensity]). */
    @JvmField
    public val density: Any = LocalDensity
}
