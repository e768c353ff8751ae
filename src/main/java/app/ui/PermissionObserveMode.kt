package app.ui

/** How a permission's status is observed. */
enum class PermissionObserveMode {
    CONTINUOUS,
}
