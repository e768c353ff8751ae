package app.ui

/** A prompt that needs a permission granted. */
class PermissionRequirement
