package app.ui

/** A model whose [state] holds the last value synced into it. */
class ValueSyncModel(@JvmField val state: SyncedValue)
