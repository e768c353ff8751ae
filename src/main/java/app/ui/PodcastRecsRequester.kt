package app.ui

/** Requests podcast recommendations: its request params, client info and endpoint. */
class PodcastRecsRequester(@JvmField val params: Any?, @JvmField val clientInfo: Any?, @JvmField val endpoint: Any?)
