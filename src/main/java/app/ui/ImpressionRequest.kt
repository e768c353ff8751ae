package app.ui

/** An impression report as sent: its payload and the ad it is about. */
data class ImpressionRequest(@JvmField val payload: ImpressionPayload, @JvmField val context: AdEventContext)
