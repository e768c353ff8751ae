package app.ui

/** A post written by the owner. */
data class OwnerAuthor(override val id: String, override val user: UserProfile, override val timestamp: Long) : PostAuthor()
