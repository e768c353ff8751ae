package app.ui

/** Which ad a report is about: its ids, slot, request, format, and whether it is skippable or a preview. */
data class AdEventContext(
    @JvmField val adId: String?,
    @JvmField val creativeId: String?,
    @JvmField val slotId: String?,
    @JvmField val requestId: String?,
    @JvmField val format: String?,
    @JvmField val skippable: Boolean,
    @JvmField val preview: Boolean,
)
