package app.ui

/** Compares the first playback event after it is armed with the last one known. */
class PendingEventFilter(@JvmField var lastEvent: Any?) {
    @JvmField
    var pending: Boolean = false
}
