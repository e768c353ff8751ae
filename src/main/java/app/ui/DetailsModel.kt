package app.ui

/** The texts of a details block; an empty one is not shown. */
data class DetailsModel(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val footer: String,
)
