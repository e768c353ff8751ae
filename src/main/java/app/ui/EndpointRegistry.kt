package app.ui

/** The endpoints known by their intent uri. */
interface EndpointRegistry {
    /** The endpoint registered for [intentUri], or null when there is none. */
    fun find(intentUri: String): Any?
}
