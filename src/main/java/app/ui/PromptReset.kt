package app.ui

/** The prompt goes back to idle. */
object PromptReset : PermissionPromptEvent
