package app.ui

/** The event a loop receives first, before any other. */
class InitialEvent private constructor() {
    override fun toString(): String = "InitialEvent"

    companion object {
        @JvmField
        val INSTANCE = InitialEvent()
    }
}
