package app.ui

/** An album to show, made from its extension. */
class AlbumEntity(
    @JvmField val kind: Int,
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val coverUri: String?,
    @JvmField val tags: List<String>,
    @JvmField val artistNames: List<String>,
    @JvmField val isSaved: Boolean,
    @JvmField val premiumOnly: Boolean,
)
