package app.ui

/** Artwork taken from its primary source at uri. */
class PrimaryArtworkSource(@JvmField val uri: String?)
