package app.ui

/** Decides what to display in a context; null when the rule does not apply. */
fun interface DisplayRule {
    fun evaluate(context: DisplayContext): Any?
}
