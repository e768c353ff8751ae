package app.ui

/** Handles a push notification's action and tracks its id. */
class PushActionHandler(@JvmField val tracker: Tracker) {
    /** Tracks a push action by id. */
    fun interface Tracker {
        fun track(actionId: String?)
    }

    companion object {
        /** Checks the handler is there before its intent is rewritten. */
        @JvmStatic
        fun prepare(handler: PushActionHandler?) {
            java.util.Objects.requireNonNull(handler)
        }
    }
}
