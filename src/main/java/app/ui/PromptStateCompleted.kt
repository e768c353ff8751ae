package app.ui

/** The prompt was completed. */
object PromptStateCompleted
