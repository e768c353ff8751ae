package app.ui

/** Keeps which intent a session was switched to. */
interface EndpointSettings {
    /** Stores [intent] as the choice of [session]. */
    fun save(session: String, intent: String)
}
