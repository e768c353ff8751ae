package app.ui

/** Hands something to the value given. */
fun interface ModelInvoker {
    fun invoke(value: Any?)
}
