package app.ui

/** The prompt for target was completed. */
class PromptCompleted(@JvmField val target: Any?) : PermissionPromptEvent
