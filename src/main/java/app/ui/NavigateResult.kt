package app.ui

/** The intent is handled by navigating to target. */
class NavigateResult(@JvmField val target: NavigationTarget) : RouteResult
