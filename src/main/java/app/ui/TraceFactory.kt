package app.ui

/** Starts traces by name. */
fun interface TraceFactory {
    fun start(name: String): Trace

    /** A running trace: where it comes from, and the points it passes. */
    interface Trace {
        var source: String?

        fun addPoint(name: String, source: String, flag: Boolean)
    }
}
