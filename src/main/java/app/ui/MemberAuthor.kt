package app.ui

/** A post written by the member. */
data class MemberAuthor(override val id: String, override val user: UserProfile, override val timestamp: Long) : PostAuthor()
