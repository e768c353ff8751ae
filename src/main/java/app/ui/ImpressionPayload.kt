package app.ui

/** What an impression report says: the ad's format and when it was shown. */
data class ImpressionPayload(@JvmField val format: String?, @JvmField val timestamp: Long)
