package app.ui

/** A concert's row: title, subtitle, date badge, URI and whether it is saved; defaultsMask is the Kotlin default-argument mask and is ignored. */
class ConcertRow(
    @JvmField val title: String?,
    @JvmField val subtitle: String,
    @JvmField val badge: Any?,
    @JvmField val uri: String,
    @JvmField val isSaved: Boolean,
    defaultsMask: Int,
)
