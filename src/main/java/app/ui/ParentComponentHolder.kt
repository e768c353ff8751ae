package app.ui

import javax.inject.Provider

/** Holds the provider of a page's parent component. */
class ParentComponentHolder(@JvmField val parentProvider: Provider<*>)
