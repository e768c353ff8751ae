package app.ui

/** What the artist page's mini player is drawn from: the player's state, the time, autoplay and the artist. */
data class MiniPlayerInput(
    @JvmField val playerState: Any?,
    @JvmField val timeMillis: Any?,
    @JvmField val autoplay: AutoplayState,
    @JvmField val artist: ArtistContext,
)
