package app.ui

/** Handles a push notification's action and tracks its id. */
class PushActionHandler(@JvmField val tracker: Tracker) {
    /** Tracks a push action by id. */
    fun interface Tracker {
        fun track(actionId: String?)
    }
}
