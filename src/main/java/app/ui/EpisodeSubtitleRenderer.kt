package app.ui

/** Makes episode subtitles with its formatter. */
class EpisodeSubtitleRenderer(@JvmField val formatter: Formatter) {
    fun interface Formatter {
        fun format(model: EpisodeSubtitleModel): String
    }
}
