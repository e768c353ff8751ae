package app.ui

/** A post written by the guest. */
data class GuestAuthor(override val id: String, override val user: UserProfile, override val timestamp: Long) : PostAuthor()
