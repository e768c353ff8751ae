package app.ui

/** Resolves links to gated content with its access checker; results arrive on the main scheduler. */
class GatedContentResolver(@JvmField val accessChecker: Any?, @JvmField val mainScheduler: Any?) {
    companion object {
        /** The plain route of the link, used when no gate applies. */
        @JvmStatic
        fun routeFor(link: Any): RouteResult = EntityLinkRoute(link)

        /** What an ineligible route context resolves to: no route. */
        @JvmStatic
        fun ineligibleResult(): RouteResult = NoRoute.INSTANCE
    }
}
