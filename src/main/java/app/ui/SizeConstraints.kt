package app.ui

import androidx.compose.ui.unit.Constraints

/** Compose's layout constraints as Java holds them: the packed value, read back as Compose reads it. */
class SizeConstraints(@JvmField val value: Long) {
    companion object {
        /** The largest height the packed constraints allow. */
        @JvmStatic
        fun maxHeight(value: Long): Int = Constraints(value).maxHeight
    }
}
