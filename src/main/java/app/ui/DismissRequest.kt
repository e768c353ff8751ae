package app.ui

/** Asks for the dialog to be dismissed. */
object DismissRequest
