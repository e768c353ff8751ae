package app.ui

/** Composes a draggable card again with what it was composed with (kind 16), its changed flags forced. */
public class RestartCall(
    @JvmField val holder: DispatchHolder,
    @JvmField val model: DragCardModel,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val header: SlotContent,
    @JvmField val body: SlotContent,
    @JvmField val modifier: UiModifier,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        holder.renderContent(model, onEvent, header, body, modifier, composer as ComposerHandle, changed or 1)
        return Unit
    }
}
