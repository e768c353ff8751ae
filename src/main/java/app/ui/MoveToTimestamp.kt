package app.ui

/** Move the gallery to the timestamp. */
class MoveToTimestamp(@JvmField val timestamp: Int)
