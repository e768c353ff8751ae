package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.UiModifier

/** The size modifiers of the foundation layout library under their obfuscated name. */
object d {
    /** Fills the whole size the parent offers. */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize(1.0f)

    /** Fills the fraction of the width the parent offers. */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): UiModifier = UiModifier.of(modifier.fillMaxWidth(fraction))

    /** Sets the height to [height] density-independent pixels. */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): UiModifier = UiModifier.of(modifier.height(height.dp))

    /**
     * Measures the content at its wanted height, aligned by [align]; bit 1 of [defaults] centres
     * it vertically, bit 2 keeps it within the parent's bounds.
     */
    @JvmStatic
    fun u(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, defaults: Int): UiModifier =
        UiModifier.of(modifier.wrapContentHeight(
            if (defaults and 1 != 0 || align == null) Alignment.CenterVertically else align,
            if (defaults and 2 != 0) false else unbounded))
}
