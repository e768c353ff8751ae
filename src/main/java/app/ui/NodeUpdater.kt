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
}
