package app.ui

/** Where the sync service keeps its name: set by [update], dropped by [clear]. */
interface SyncStore {
    /** Keeps [name] in place of what the store held. */
    fun update(name: String)

    /** Drops what the store held. */
    fun clear()
}
