package app.ui

/** The sync service whose [store] keeps the name that is flushed to it. */
class Sync(@JvmField val store: SyncStore)
