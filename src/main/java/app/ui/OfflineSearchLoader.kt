package app.ui

/** Loads offline search results, decorated with its decorator. */
class OfflineSearchLoader(@JvmField val decorator: Any?)
