package app.ui

/** An episode to show, made from its extension; duration and release are in seconds. */
class EpisodeEntity(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val showUri: String?,
    @JvmField val coverUri: String?,
    @JvmField val imageUrl: String,
    @JvmField val description: String?,
    @JvmField val isExplicit: Boolean,
    @JvmField val restricted: Boolean,
    @JvmField val durationSeconds: Long,
    @JvmField val releaseSeconds: Long,
)
