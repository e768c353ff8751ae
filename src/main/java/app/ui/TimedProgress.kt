package app.ui

/** An item's progress with its length: the position and length in milliseconds, and whether it was heard to the end. */
data class TimedProgress(@JvmField val positionMillis: Long, @JvmField val lengthMillis: Long, @JvmField val completed: Boolean)
