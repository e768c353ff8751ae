package app.ui

/** What a collection toggle uses: the collection client. */
class CollectionToggleDeps(@JvmField val client: Any?)
