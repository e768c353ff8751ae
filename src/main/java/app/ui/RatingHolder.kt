package app.ui

/**
 * A rating of a style (1 heart, 2 thumb, 3 to 5 stars, 6 percentage) with its value, negative when
 * unrated; frameworkRating caches the platform rating made from it.
 */
class RatingHolder(@JvmField val style: Int, @JvmField val ratingValue: Float) {
    @JvmField
    var frameworkRating: Any? = null

    fun isRated(): Boolean = ratingValue >= 0.0f

    /** The number of stars of a star rating, or -1 when this is no rated star rating. */
    fun starRating(): Float = if (style in 3..5 && isRated()) ratingValue else -1.0f
}
