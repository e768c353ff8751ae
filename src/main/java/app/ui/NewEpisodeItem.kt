package app.ui

/** A new episode of the new episodes section, with what its subtitle shows. */
class NewEpisodeItem(
    @JvmField val duration: Long,
    @JvmField val timeLeft: Int?,
    @JvmField val isPlayed: Boolean,
    @JvmField val releaseTimestamp: Long,
    @JvmField val type: EpisodeType,
    @JvmField val isExplicit: Boolean,
    @JvmField val restriction: EpisodeRestriction?,
)
