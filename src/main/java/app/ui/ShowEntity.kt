package app.ui

/** A show to show, made from its extension. */
class ShowEntity(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val coverUri: String?,
    @JvmField val description: String?,
)
