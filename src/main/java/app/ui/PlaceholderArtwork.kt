package app.ui

/** The placeholder artwork. */
object PlaceholderArtwork : BarArtwork
