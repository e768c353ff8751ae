package app.ui

/** The event that asks a dispatcher's screen for its content. */
object RequestEvent {
    override fun toString(): String = "RequestEvent"
}
