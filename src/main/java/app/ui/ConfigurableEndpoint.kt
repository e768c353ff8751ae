package app.ui

/** An endpoint that can be pointed at a session. */
interface ConfigurableEndpoint {
    /** Makes [session] the one this endpoint serves. */
    fun select(session: String)
}
