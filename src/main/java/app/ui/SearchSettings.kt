package app.ui

/** Whether search results are decorated. */
class SearchSettings(@JvmField val decorate: Boolean)
