package app.ui

/** The kind of an episode. */
enum class EpisodeType {
    FULL,
    TRAILER,
}
