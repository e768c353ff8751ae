package app.ui

/** Resolves links to gated content with its access checker; results arrive on the main scheduler. */
class GatedContentResolver(@JvmField val accessChecker: Any?, @JvmField val mainScheduler: Any?)
