package app.ui

/** The request a submitted search makes: its query, filters and source, and whether it asks for explicit content. */
class SubmittedSearchRequest(
    @JvmField val query: String,
    @JvmField val filters: Any?,
    @JvmField val source: Any?,
    @JvmField val isExplicitRequest: Boolean,
)
