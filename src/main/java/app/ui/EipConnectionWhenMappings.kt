package app.ui

/** The branch of the connection state switch by the kind's ordinal; the one kind takes branch 1. */
object EipConnectionWhenMappings {
    @JvmField
    val mapping = intArrayOf(1)
}
