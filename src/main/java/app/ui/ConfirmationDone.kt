package app.ui

/** The confirmation was shown, requested and is done. */
object ConfirmationDone
