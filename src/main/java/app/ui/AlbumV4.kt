/*
 * Holds an album's name, cover image, access plans, tags and artists as @JvmField properties, so
 * Java reads them as plain fields.
 */
package app.ui

/** An album's metadata extension. */
class AlbumV4(
    @JvmField val name: String,
    @JvmField val cover: ImageRef,
    @JvmField val accessPlans: List<AccessPlans>,
    @JvmField val tags: List<Tags>,
    @JvmField val artists: List<ArtistRef>,
) {
    /**
     * Its uri is nullable, unlike an artist's uri.
     */
    class ImageRef(@JvmField val uri: String?)

    class AccessPlans(@JvmField val plans: List<String>)

    class Tags(@JvmField val values: List<String>)

    class ArtistRef(@JvmField val uri: String, @JvmField val name: String)
}
