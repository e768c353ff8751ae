package app.ui

/** The prompt is shown. */
object PromptStateShown
