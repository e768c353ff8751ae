package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.UiModifier

/** The padding modifiers of the foundation layout library under their obfuscated name. */
object a {
    /** Pads all four sides by [all] density-independent pixels. */
    @JvmStatic
    fun m(modifier: Modifier, all: Float): UiModifier = UiModifier.of(modifier.padding(all.dp))
}
