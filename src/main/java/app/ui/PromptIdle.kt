package app.ui

/** No prompt is in progress. */
object PromptIdle
