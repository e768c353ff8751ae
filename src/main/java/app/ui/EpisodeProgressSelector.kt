package app.ui

/** Picks an episode card's progress. */
object EpisodeProgressSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as EpisodeCardModel).progress
}
