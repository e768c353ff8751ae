package app.ui

/** An image by URL, with the hex color the bar is tinted by. */
class ImageBarArtwork(@JvmField val imageUrl: String, @JvmField val colorHex: String?) : BarArtwork
