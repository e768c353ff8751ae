package app.ui

import androidx.compose.ui.Modifier

/** The slots of a card, composed into the composer's next slots as nodes. */
public object CardSlots {
    /** The header slot: its node, then the slot's own content and the given content. */
    @JvmStatic
    public fun header(modifier: Modifier?, header: SlotContent, content: (Any?, Any?) -> Any?, composer: ComposeContextImpl, changed: Int, defaults: Int) {
        keep(composer, CardHeaderNode(modifier))
        header(composer, changed)
        content(composer, changed)
    }

    /** The artwork: its node. */
    @JvmStatic
    public fun artwork(painter: PainterState, spec: ImageSpec, modifier: Modifier?, composer: ComposeContextImpl, changed: Int, defaults: Int) {
        keep(composer, ArtworkNode(painter, spec, modifier))
    }

    /** Keeps [node] in the next slot; a pass that composes an equal node keeps the one of the last pass. */
    internal fun keep(composer: ComposeContextImpl, node: Any) {
        if (composer.rememberedValue() != node) {
            composer.updateRememberedValue(node)
        }
    }
}
