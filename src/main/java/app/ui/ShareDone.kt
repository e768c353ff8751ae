package app.ui

/** The share finished. */
object ShareDone
