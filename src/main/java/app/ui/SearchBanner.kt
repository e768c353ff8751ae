package app.ui

/** A banner shown with search results: its id, title, subtitle and button. */
data class SearchBanner(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val buttonLabel: String?,
    @JvmField val buttonUri: String?,
)
