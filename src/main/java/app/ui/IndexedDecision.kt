package app.ui

/** A decision and the index of the rule that made it; as a plugin ref, the index is its id. */
class IndexedDecision(@JvmField val index: Int, @JvmField val decision: Any) : PluginRef(index.toString(), decision)
