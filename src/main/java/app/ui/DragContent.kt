package app.ui

/**
 * The draggable body of a card (kind 9): it reads the trigger, so each drag pulse composes it again;
 * while dragging is on it composes the body with its axis and extent, and tells [onEvent] its extent.
 */
public class DragContent(
    @JvmField val trigger: MutableCell,
    @JvmField val scopeHolder: CoroutineScopeHolder,
    @JvmField val endAction: () -> Unit,
    @JvmField val body: SlotContent,
    @JvmField val enabled: Boolean,
    @JvmField val sizing: CardSizing,
    @JvmField val extent: Int,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        trigger.value
        if (enabled) {
            CardSlots.keep(composer as ComposeContextImpl, DragBodyNode(sizing.axis, extent, endAction))
            body(composer, changed)
            onEvent(extent)
        }
        return Unit
    }
}
