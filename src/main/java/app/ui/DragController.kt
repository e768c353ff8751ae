package app.ui

import kotlinx.coroutines.launch

/** Settles a card after a drag, in the composition's scope. */
public class DragController(@JvmField val scopeHolder: CoroutineScopeHolder) {
    /** Expands the card when it was dragged past the threshold, collapses it otherwise, and resets the drag. */
    public fun settle(state: DragState, expanded: MutableCell) {
        val moved = kotlin.math.abs(state.offset.value) > state.threshold
        scopeHolder.scope.launch {
            expanded.value = moved
            state.offset.value = 0f
        }
    }

    /** Sets whether the card is expanded. */
    public fun setExpanded(expanded: MutableCell, value: Boolean) {
        scopeHolder.scope.launch { expanded.value = value }
    }
}
