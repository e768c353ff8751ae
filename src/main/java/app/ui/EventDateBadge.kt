package app.ui

/** An event row's date badge: its background color resource, month label and day label. */
class EventDateBadge(
    @JvmField val colorRes: Int,
    @JvmField val month: String,
    @JvmField val day: String,
)
