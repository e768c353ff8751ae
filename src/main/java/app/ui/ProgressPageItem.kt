package app.ui

/** An item of a page with progress: its URI, whether it is completed and its progress (null when none is known). */
data class ProgressPageItem(
    @JvmField val uri: String,
    @JvmField val isCompleted: Boolean,
    @JvmField val progress: ProgressEntry?,
)
