package app.ui

/** The options a route's page is shown with. */
object RoutePresentation {
    /** Pushed over the current page, in the default style. */
    @JvmField
    val DEFAULT = RouteOptions(false, PresentationStyle.DEFAULT, 0)
}
