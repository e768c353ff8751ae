package app.ui

/** A permission's status as a stream gives it: the kind of update and the status. */
data class PermissionStatusUpdate(@JvmField val kind: Int, @JvmField val status: Any?)
