package app.ui

/** The progress of a page's items, as loaded. */
data class ProgressSnapshot(@JvmField val entries: List<ProgressEntry>)
