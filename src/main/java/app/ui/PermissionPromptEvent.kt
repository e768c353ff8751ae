package app.ui

/** What happened to a permission prompt. */
interface PermissionPromptEvent
