package app.ui

/** An animated artwork from the source at sourceUri; sourceKind holds the source's kind as ordinal + 1. */
class AnimatedArtwork(
    @JvmField val colorHex: String?,
    @JvmField val sourceKind: Int,
    @JvmField val sourceUri: String?,
) : BarArtwork
