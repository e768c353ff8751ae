package app.ui

/** Picks an episode card's artwork. */
object ArtworkSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as EpisodeCardModel).artwork
}
