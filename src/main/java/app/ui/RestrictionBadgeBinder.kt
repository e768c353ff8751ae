package app.ui

/** Binds a content restriction into its badge. */
class RestrictionBadgeBinder(@JvmField val binding: Any)
