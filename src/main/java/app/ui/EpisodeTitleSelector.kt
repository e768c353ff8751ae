package app.ui

/** Picks an episode card's title. */
object EpisodeTitleSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as EpisodeCardModel).title
}
