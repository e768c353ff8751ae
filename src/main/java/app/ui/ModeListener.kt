package app.ui

/** Told of play mode events. */
fun interface ModeListener {
    fun onModeEvent(mode: ModeEvent)
}
