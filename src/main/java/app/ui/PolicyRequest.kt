package app.ui

/** A policy request: who asks, a flag held as given, and its argument. */
class PolicyRequest(@JvmField val caller: String, @JvmField val flag: Boolean, @JvmField val argument: IdArgument)
