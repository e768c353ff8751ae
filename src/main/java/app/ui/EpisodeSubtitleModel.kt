package app.ui

import java.util.Date

/** What an episode's subtitle is made from; defaultsMask is the Kotlin default-argument mask and is ignored. */
class EpisodeSubtitleModel(
    @JvmField val duration: Long,
    @JvmField val timeLeft: Int,
    @JvmField val isPlayed: Boolean,
    @JvmField val releaseDate: Date,
    @JvmField val flag: Boolean,
    @JvmField val isExplicit: Boolean,
    @JvmField val isTrailer: Boolean,
    @JvmField val restrictionLabel: String?,
    defaultsMask: Int,
)
