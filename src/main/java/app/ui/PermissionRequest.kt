package app.ui

/** A request for permissions. */
interface PermissionRequest
