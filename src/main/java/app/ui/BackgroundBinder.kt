package app.ui

/** Binds a background colour into its view; [defaultColor] is the colour used when none is given. */
class BackgroundBinder(@JvmField val binding: Any, @JvmField val defaultColor: Any)
