package app.ui

/** Picks an episode card's subtitle. */
object EpisodeSubtitleSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as EpisodeCardModel).subtitle
}
