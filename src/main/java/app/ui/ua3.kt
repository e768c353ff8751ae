package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Compose's layout arrangements ([Arrangement]) under their obfuscated name, handing every call to it. */
object ua3 {
    /** Children at the start. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Children at the top. */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    /** Children in the centre. */
    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Children [space] density-independent pixels apart, the row aligned by [alignment]. */
    @JvmStatic
    fun h(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)

    /** Children [space] density-independent pixels apart, the column aligned by [alignment]. */
    @JvmStatic
    fun i(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)
}
