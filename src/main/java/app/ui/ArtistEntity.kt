package app.ui

/** An artist to show, made from its extension. */
class ArtistEntity(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val portraitUri: String?,
    @JvmField val isSaved: Boolean,
    @JvmField val topCities: List<String>,
    @JvmField val relatedArtists: List<String>,
    @JvmField val genres: List<String>,
    @JvmField val topCountries: List<String>,
)
