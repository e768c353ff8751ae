package app.ui

/** Binds a list's model to its adapter: the item mapper, the model, the decorations and the view context. */
public class ListAdapterBinder(
    @JvmField val mapper: ItemMapper,
    @JvmField val listModel: Any?,
    @JvmField val decorations: ItemDecorations,
    @JvmField val viewContext: Any?,
)
