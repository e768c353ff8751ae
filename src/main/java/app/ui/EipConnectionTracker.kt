package app.ui

/** Traces the media browser service's connection; report holds the last connection state reported. */
class EipConnectionTracker(@JvmField val traceFactory: Any?) {
    @JvmField
    var currentTrace: TraceFactory.Trace? = null

    @JvmField
    var reportedState: Int = 0

    fun report(state: Int) {
        reportedState = state
    }
}
