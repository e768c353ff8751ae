package app.ui

/** An item's progress without its length: the position in milliseconds, and whether it was heard to the end. */
data class PositionProgress(@JvmField val positionMillis: Long, @JvmField val completed: Boolean)
