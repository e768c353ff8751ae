package app.ui

/** An artist's metadata extension. */
class ArtistV4(
    @JvmField val name: String,
    @JvmField val portrait: AlbumV4.ImageRef,
    @JvmField val topCities: List<Names>,
    @JvmField val relatedArtists: List<Names>,
    @JvmField val topCountries: List<Names>,
    @JvmField val genreGroups: List<GenreGroup>,
) {
    /** The names of one entry, in order. */
    class Names(@JvmField val names: List<String>)

    class GenreGroup(@JvmField val genres: List<String>)
}
