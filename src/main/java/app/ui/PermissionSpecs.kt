package app.ui

/** The permissions the app asks for. */
object PermissionSpecs {
    @JvmField
    val NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
}
