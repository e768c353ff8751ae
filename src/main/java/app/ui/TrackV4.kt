/*
 * Holds a track's metadata as read-only properties that Java reads as plain fields through
 * @JvmField; of these, only subtitle, previewUrl and artwork may be null.
 */
package app.ui

/** A track's metadata extension. */
class TrackV4(
    @JvmField val name: String,
    @JvmField val subtitle: String?,
    @JvmField val previewUrl: String?,
    @JvmField val artwork: String?,
    @JvmField val album: AlbumV4.ImageRef,
    @JvmField val artists: List<AlbumV4.ArtistRef>,
    @JvmField val contentRatings: List<ContentRating>,
    @JvmField val accessPlans: List<AlbumV4.AccessPlans>,
    @JvmField val isPlayable: Boolean,
) {
    /**
     * A rating is a list of tag strings.
     */
    class ContentRating(@JvmField val tags: List<String>)
}
