package app.ui

/** The share extension asked for is missing. */
object ShareExtensionsMissing
