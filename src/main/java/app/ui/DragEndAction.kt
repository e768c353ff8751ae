package app.ui

/** Ends a card's drag from its body (kind 13): the card collapses. */
public class DragEndAction(@JvmField val expanded: MutableCell, @JvmField val controller: DragController, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        controller.setExpanded(expanded, false)
    }
}
