package app.ui

/** How a route's page is shown: whether it replaces the current page. */
class CustomPresentation(@JvmField val replace: Boolean)
