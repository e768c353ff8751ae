package app.ui

/** How the layout nodes of a card are made and their properties set (see [NodeSetters]). */
public object NodeOps {
    @JvmField public val factory: NodeConstructor = NodeSetters.constructor
    @JvmField public val setMeasurePolicy: NodeSetter = NodeSetters.setPolicy
    @JvmField public val setLocals: NodeSetter = NodeSetters.setLocals
    @JvmField public val setCompositeKeyHash: NodeSetter = NodeSetters.setKeyHash
    @JvmField public val setModifier: NodeSetter = NodeSetters.setModifier
}
