package app.ui

/** Who wrote a post: its id, the user and when. */
sealed class PostAuthor {
    abstract val id: String
    abstract val user: UserProfile
    abstract val timestamp: Long
}
