package app.ui

/** The dialog was closed after being confirmed. */
object DialogClosed
