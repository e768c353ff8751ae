package app.ui

/** The request for the permissions that reading media needs. */
class MediaPermissionRequest : PermissionRequest {
    /** Permissions by name. */
    class Permissions(@JvmField val names: List<String>)

    companion object {
        /** (inferred) Reading audio files. */
        @JvmField
        val PERMISSIONS = Permissions(listOf("android.permission.READ_MEDIA_AUDIO"))
    }
}
