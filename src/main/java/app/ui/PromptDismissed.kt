package app.ui

/** The prompt for target was dismissed. */
class PromptDismissed(@JvmField val target: Any?) : PermissionPromptEvent
