package app.ui

/** Navigate to uri. */
class NavigateTo(@JvmField val uri: String)
