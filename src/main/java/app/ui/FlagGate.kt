package app.ui

/** Whether a feature is on for the given flags. */
fun interface FlagGate {
    fun isEnabled(flags: FlagSource): Boolean
}
