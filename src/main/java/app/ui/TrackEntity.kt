package app.ui

/** A track to show, made from its extension. */
class TrackEntity(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val albumUri: String?,
    @JvmField val subtitle: String?,
    @JvmField val previewUrl: String?,
    @JvmField val artworkUrl: String,
    @JvmField val isPlayable: Boolean,
    @JvmField val adultOnly: Boolean,
    @JvmField val premiumOnly: Boolean,
    @JvmField val isSaved: Boolean,
    @JvmField val artists: List<ArtistLink>,
)
