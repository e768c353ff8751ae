package app.ui

import javax.inject.Provider

/** Holds the provider of a page's dependencies. */
class DependenciesHolder(@JvmField val dependencies: Provider<*>)
