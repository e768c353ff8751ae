package app.ui

/** The value a store starts with. */
class SeedValue(@JvmField val value: Int)
