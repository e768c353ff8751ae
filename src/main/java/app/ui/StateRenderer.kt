package app.ui

/** Shows a screen state in its section's views. */
fun interface StateRenderer {
    fun render(state: Any)
}
