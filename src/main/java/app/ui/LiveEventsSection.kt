package app.ui

/** A section of live events: its header, the number of events, whether they are near the user, the events and the call-to-action URI. */
class LiveEventsSection(
    @JvmField val header: Header,
    @JvmField val count: Int,
    @JvmField val nearYou: Boolean,
    @JvmField val events: List<Event>,
    @JvmField val ctaUri: String?,
) {
    class Header(@JvmField val name: String?, @JvmField val imageUri: String?, @JvmField val uri: String?)

    /** One event: its title, date, venue and URI. */
    class Event(@JvmField val title: String?, @JvmField val date: String, @JvmField val venue: String?, @JvmField val uri: String)
}
