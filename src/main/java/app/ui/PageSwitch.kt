package app.ui

/** Whether the new page is used. */
fun interface PageSwitch {
    fun isEnabled(): Boolean
}
