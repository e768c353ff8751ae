package app.ui

/** Mixes colors. */
object ColorMixer {
    /** The color with each channel moved toward black by fraction (0 keeps it, 1 gives black). */
    @JvmStatic
    fun darken(fraction: Float, color: Int): Int {
        val keep = 1.0f - fraction
        val red = (((color shr 16) and 0xff) * keep).toInt()
        val green = (((color shr 8) and 0xff) * keep).toInt()
        val blue = ((color and 0xff) * keep).toInt()
        return (color and -0x1000000) or (red shl 16) or (green shl 8) or blue
    }
}
