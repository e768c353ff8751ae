package app.ui

/** The header of a live events section as shown: its name, title, image and URI. */
class ConcertsInfo(
    @JvmField val name: String?,
    @JvmField val title: String,
    @JvmField val imageUri: String?,
    @JvmField val uri: String?,
)
