package app.ui

/** The prompt checks whether its requirement holds. */
class PromptCheck(@JvmField val requirement: Any?) : PermissionPromptEvent
