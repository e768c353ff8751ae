package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

/** The semantics of a draggable card (kind 13): its state says whether it is being dragged. */
public class DragSemantics(@JvmField val state: DragState, @JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.stateDescription = if (state.offset.value == 0f) "resting" else "dragged"
    }
}
