package app.ui

/** Makes the legacy playlist page. */
class PlaylistPageFactory
