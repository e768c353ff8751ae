package app.ui

/** A suggested query: its search URI and kind. */
data class QuerySuggestion(@JvmField val uri: String?, @JvmField val type: QueryType)
