package app.ui

/** What a click report says: the ad's format and when it was clicked. */
data class ClickPayload(@JvmField val format: String?, @JvmField val timestamp: Long)
