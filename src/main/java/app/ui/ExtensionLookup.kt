package app.ui

/** Looks up an entity's extension of a type. */
fun interface ExtensionLookup {
    fun lookup(type: Class<*>, uri: String): Result

    /** An extension's data (null when absent) and the status of its lookup. */
    class Result(@JvmField val data: Any?, @JvmField val status: Status)

    /** The status code of a lookup. */
    class Status(@JvmField val code: Int)
}
