package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws rounded rectangles for Java callers, whose colours, offsets, sizes and radii come packed as longs. */
object RoundRectDrawing {
    /**
     * Draws a rounded rectangle of the colour with the corner radius and stroke. Bit 2 of
     * [defaults] draws from the top left corner instead of [topLeft], bit 4 fills the rest of the
     * scope instead of [size].
     */
    @JvmStatic
    fun draw(target: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeSpec, defaults: Int) {
        val offset = if (defaults and 2 != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
        val drawSize = if (defaults and 4 != 0) {
            Size(target.size.width - offset.x, target.size.height - offset.y)
        } else {
            Size(high(size), low(size))
        }
        target.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = offset,
            size = drawSize,
            cornerRadius = CornerRadius(high(cornerRadius), low(cornerRadius)),
            style = style.stroke
        )
    }

    private fun high(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun low(packed: Long): Float = Float.fromBits(packed.toInt())
}
