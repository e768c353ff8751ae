package app.ui

/** The default options a permission's status is read with. */
object DefaultPermissionOptions
