package app.ui

/**
 * A loaded playlist creation session: the session, whether its playlist is saved, the playlist's
 * URI and owner (each null when not known) and its songs.
 */
data class LoadedSession(
    @JvmField val session: Any?,
    @JvmField val saved: Boolean,
    @JvmField val playlistUri: String?,
    @JvmField val ownerId: String?,
    @JvmField val songs: List<Any?>,
)
