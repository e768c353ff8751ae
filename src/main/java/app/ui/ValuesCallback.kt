package app.ui

/** Told of a text field group's new values. */
fun interface ValuesCallback {
    fun invoke(values: List<*>)
}
