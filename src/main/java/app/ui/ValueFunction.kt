package app.ui

/** Maps a value to another. */
fun interface ValueFunction {
    fun apply(value: Any?): Any
}
