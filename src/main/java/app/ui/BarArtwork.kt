package app.ui

/** What the floating bar shows as artwork: an image, a placeholder or an animated artwork. */
interface BarArtwork
