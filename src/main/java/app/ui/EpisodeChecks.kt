package app.ui

/** Checks on episodes. */
object EpisodeChecks {
    /** Whether the episode's metadata marks it restricted. */
    @JvmStatic
    fun isRestricted(episode: EpisodeV4): Boolean = episode.restricted
}
