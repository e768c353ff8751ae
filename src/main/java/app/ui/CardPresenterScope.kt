package app.ui

/** The scope of one card: its graphs, its arguments, and its presenter, made once. Not the [CardScope]. */
public class CardPresenterScope(@JvmField val bridge: GraphBridge, @JvmField val args: CardArgs) {
    @JvmField
    public val presenterProvider: ScopedProvider<CardPresenter> = ScopedProvider { CardPresenter() }
}
