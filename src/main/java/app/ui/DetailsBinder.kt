package app.ui

/** Binds a details model into its text views, in their container. */
class DetailsBinder(@JvmField val textViews: Any, @JvmField val containerBinding: Any)
