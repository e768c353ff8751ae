package app.ui

/** A decision and the index of the rule that made it. */
class IndexedDecision(@JvmField val index: Int, @JvmField val decision: Any)
