package app.ui

/** A track metadata fetch: the track's URI and the token it is fetched with. */
class TrackFetchRequest(@JvmField val uri: String, @JvmField val token: String)
