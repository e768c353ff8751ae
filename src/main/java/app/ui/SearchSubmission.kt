package app.ui

/** A submitted search: its query, filters and source, whether it asked for explicit content, and where it navigates (null for none). */
class SearchSubmission(
    @JvmField val query: String,
    @JvmField val filters: Any?,
    @JvmField val source: Any?,
    @JvmField val isExplicitRequest: Boolean?,
    @JvmField val navigationUri: String?,
)
