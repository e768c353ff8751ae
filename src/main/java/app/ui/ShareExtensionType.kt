package app.ui

/** The share extension an entity must have. */
enum class ShareExtensionType {
    SHARE_TRAIT,
    SNAPSHOT_SHARING,
    INSTANCE_SHARING,
}
