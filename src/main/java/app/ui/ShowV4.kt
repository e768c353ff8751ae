package app.ui

/** A show's metadata extension. */
class ShowV4(
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val publisher: String?,
    @JvmField val cover: AlbumV4.ImageRef,
    @JvmField val isVideo: Boolean,
    @JvmField val isExplicit: Boolean,
)
