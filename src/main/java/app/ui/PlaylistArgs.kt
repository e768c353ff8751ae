package app.ui

/** The arguments of the playlist page: the playlist's URI. */
class PlaylistArgs(@JvmField val uri: String?)
