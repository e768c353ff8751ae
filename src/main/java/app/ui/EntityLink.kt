package app.ui

/** A link from an entity to another: the other entity's URI and type. */
data class EntityLink(@JvmField val uri: String, @JvmField val type: String)
