package app.ui

/** Shows or hides a progress indicator. */
fun interface ProgressIndicator {
    fun setShown(shown: Boolean)
}
