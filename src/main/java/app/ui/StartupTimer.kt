package app.ui

/** Times the app's start. */
fun interface StartupTimer {
    fun start()
}
