package app.ui

/** Reads the statuses of permissions. */
interface PermissionStatusChecker {
    suspend fun checkStatuses(permissions: Any): Map<*, *>
}
