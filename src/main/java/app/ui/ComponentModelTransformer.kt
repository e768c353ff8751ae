package app.ui

/** Rewrites a component model before it is shown. */
fun interface ComponentModelTransformer {
    fun transform(model: ComponentModel): ComponentModel
}
