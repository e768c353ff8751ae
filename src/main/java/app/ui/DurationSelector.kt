package app.ui

/** Picks an episode card's duration. */
object DurationSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as EpisodeCardModel).duration
}
