package app.ui

/** Artwork taken from its secondary source at uri. */
class SecondaryArtworkSource(@JvmField val uri: String?)
