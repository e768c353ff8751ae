package app.ui

/** An id of a kind, as a policy request argument. */
class IdArgument(@JvmField val id: String, @JvmField val kind: Int)
