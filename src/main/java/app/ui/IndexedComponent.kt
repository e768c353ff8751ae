package app.ui

/** A component at an index. */
class IndexedComponent(@JvmField val index: Int)
