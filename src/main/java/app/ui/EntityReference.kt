package app.ui

/** A reference to an entity: its URI and type. */
data class EntityReference(@JvmField val uri: String, @JvmField val type: String)
