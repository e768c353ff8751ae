package app.ui

/** An artist's URI and name. */
class ArtistLink(@JvmField val uri: String, @JvmField val name: String)
