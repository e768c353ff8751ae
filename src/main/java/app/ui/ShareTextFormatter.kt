package app.ui

/** Makes the text that goes with a share. */
fun interface ShareTextFormatter {
    fun format(text: String?): String?
}
