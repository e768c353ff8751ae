package app.ui

/** A user's profile: its URI and display name. */
data class UserProfile(@JvmField val uri: String, @JvmField val displayName: String?)
