package app.ui

/** The drag callbacks of a card (kind 13): a move adds to the offset and pulses the trigger; the end settles the card. */
public class DragCallbacks(
    @JvmField val trigger: MutableCell,
    @JvmField val state: DragState,
    @JvmField val controller: DragController,
    @JvmField val expanded: MutableCell,
    @JvmField val kind: Int,
) : DragListener {
    override fun onDrag(delta: Float) {
        state.offset.value = state.offset.value + delta
        trigger.value = Unit
    }

    override fun onDragEnd() {
        controller.settle(state, expanded)
    }
}
