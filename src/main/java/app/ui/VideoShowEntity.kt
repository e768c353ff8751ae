package app.ui

/** A video show to show, made from its extension. */
class VideoShowEntity(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val coverUri: String?,
    @JvmField val trailerUri: String,
    @JvmField val rating: Float,
    @JvmField val ratingLabel: String,
    @JvmField val publisher: String?,
    @JvmField val isExplicit: Boolean,
    @JvmField val latestEpisode: Any?,
    @JvmField val description: String?,
    @JvmField val episodeCount: Long,
    @JvmField val topics: List<Any>,
    @JvmField val durationSeconds: Long,
)
