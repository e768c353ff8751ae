package app.ui

/** Picks a premium header's actions. */
object HeaderActionsSelector : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? = (model as PremiumHeaderModel).actions
}
