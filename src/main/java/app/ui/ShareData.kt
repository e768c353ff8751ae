package app.ui

/** The data of a share: the uri of the shared entity, with its share link and metadata. */
data class ShareData(
    @get:JvmName("entityUri") val entityUri: String?,
    @JvmField val link: ShareLink?,
    @JvmField val meta: Any?,
)
