package app.ui

/** Picks a premium header's title. */
object HeaderTitleSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as PremiumHeaderModel).title
}
