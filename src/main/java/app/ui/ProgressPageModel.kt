package app.ui

/** A page whose items show their progress. */
data class ProgressPageModel(@JvmField val items: List<ProgressPageItem>)
