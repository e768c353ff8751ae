package app.ui

/** The prompt for target failed with error. */
class PromptFailed(@JvmField val target: Any?, @JvmField val error: Throwable?) : PermissionPromptEvent
