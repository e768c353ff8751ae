package app.ui

/** The share flow the graph provides. */
interface ShareFlow {
    /** Starts sharing the entity with the message. */
    fun startShare(entity: Any?, message: String?): ShareStart
}
