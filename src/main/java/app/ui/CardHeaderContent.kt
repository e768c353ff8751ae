package app.ui

/** The content of a card's header (kind 3): the card's title, its identity. */
public class CardHeaderContent(@JvmField val model: DragCardModel, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CardSlots.keep(composer as ComposeContextImpl, CardTitleNode(model.identity))
        return Unit
    }
}
