package app.ui

/** A post: its author (null when not known) and the users it names. */
data class Post(@JvmField val author: PostAuthor?, @JvmField val users: List<UserProfile>)
