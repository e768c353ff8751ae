package app.ui

/** The artist page's mini player: the player's state, the time, and whether it plays this artist with autoplay on. */
data class MiniPlayerModel(
    @JvmField val playerState: Any?,
    @JvmField val timeMillis: Any?,
    @JvmField val playingArtistWithAutoplay: Boolean,
)
