package app.ui

/** The prompt for target was shown. */
class PromptShown(@JvmField val target: Any?) : PermissionPromptEvent
