package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.UiModifier

/** The padding modifiers of the foundation layout library under their obfuscated name. */
object a {
    /** Pads all four sides by [all] density-independent pixels. */
    @JvmStatic
    fun m(modifier: Modifier, all: Float): UiModifier = UiModifier.of(modifier.padding(all.dp))

    /** Pads by the padding values. */
    @JvmStatic
    fun l(modifier: Modifier, padding: PaddingValues): UiModifier = UiModifier.of(modifier.padding(padding))

    /**
     * Pads the start and end by [horizontal] and the top and bottom by [vertical]
     * density-independent pixels; bit 1 of [defaults] leaves the first 0, bit 2 the second.
     */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        UiModifier.of(modifier.padding(
            (if (defaults and 1 != 0) 0f else horizontal).dp,
            (if (defaults and 2 != 0) 0f else vertical).dp))
}
