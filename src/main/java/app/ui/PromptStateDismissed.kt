package app.ui

/** The prompt was dismissed. */
object PromptStateDismissed
