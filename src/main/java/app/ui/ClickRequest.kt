package app.ui

/** A click report as sent: its payload and the ad it is about. */
data class ClickRequest(@JvmField val payload: ClickPayload, @JvmField val context: AdEventContext)
