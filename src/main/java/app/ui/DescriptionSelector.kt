package app.ui

/** Picks an episode card's description. */
object DescriptionSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as EpisodeCardModel).description
}
