package app.ui

/** The status of a permission. */
enum class PermissionStatus {
    GRANTED,
    DENIED,
}
