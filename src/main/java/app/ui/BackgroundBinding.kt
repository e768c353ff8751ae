package app.ui

/** The views of a coloured background. */
class BackgroundBinding(@JvmField val root: Any)
