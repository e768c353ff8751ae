package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Compose's linear gradient brush under its obfuscated name: the colours ([ColorValue]s) at the
 * stops (evenly spread when null) from [start] to [end] (packed offsets), tile mode 0 clamping.
 */
class n6v(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush = Brush.linearGradient(
        colorStops = *colors.indices.map { i ->
            val stop = stops?.get(i) as Float? ?: if (colors.size > 1) i.toFloat() / (colors.size - 1) else 0f
            stop to Color((colors[i] as ColorValue).value.toULong())
        }.toTypedArray(),
        start = unpack(start),
        end = unpack(end),
        tileMode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    private companion object {
        fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
