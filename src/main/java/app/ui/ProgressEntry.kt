package app.ui

/** The progress of one item, by the item's id: whether it is completed. */
data class ProgressEntry(@JvmField val id: String, @JvmField val isCompleted: Boolean)
