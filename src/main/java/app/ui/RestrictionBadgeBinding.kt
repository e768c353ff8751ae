package app.ui

/** The views of a restriction badge. */
class RestrictionBadgeBinding(@JvmField val badge: Any)
