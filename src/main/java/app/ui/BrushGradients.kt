package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose gradient brushes of the app's colours, with Compose's defaults for the bounds left out. */
object BrushGradients {
    /**
     * A vertical gradient through [colors] (each a [ColorValue] or a Compose [Color]) from [startY]
     * to [endY]; bit 1 of [defaults] starts it at the top, bit 2 ends it at the bottom.
     */
    @JvmStatic
    fun gradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush {
        val start = if (defaults and 2 != 0) 0f else startY
        val end = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY
        return Brush.verticalGradient(colors.map(::toColor), start, end)
    }

    private fun toColor(value: Any?): Color = when (value) {
        is Color -> value
        is ColorValue -> Color(value.value.toULong())
        else -> throw IllegalArgumentException("Not a colour: $value")
    }
}
