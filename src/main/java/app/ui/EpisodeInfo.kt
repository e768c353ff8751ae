package app.ui

/** What is shown of an episode: its name, content type, length and show's name. */
class EpisodeInfo(
    @JvmField val name: String,
    @JvmField val contentType: String,
    @JvmField val length: Int,
    @JvmField val showName: String,
)
