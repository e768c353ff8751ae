package app.ui

/** Sets a property of the node being composed when it is new or its value changed since the last pass. */
public object NodeUpdater {
    @JvmStatic
    public fun set(value: Any?, composer: ComposeContextImpl, setter: NodeSetter) {
        val previous = composer.rememberedValue()
        if (composer.inserting || previous != value) {
            composer.updateRememberedValue(value)
            setter.set(composer.currentNode as UiNode, value)
        }
    }

    /** The same on the app's slot composer ([s6b]) with its node setter. */
    @JvmStatic
    public fun set(value: Any?, composer: s6b, setter: LayoutNodeSetter) {
        val previous = composer.rememberedValue()
        if (composer.O || previous != value) {
            composer.updateRememberedValue(value)
            setter.set(composer.currentNode, value)
        }
    }
}
