package app.ui

/** Shows a screen's states: the flipper picks the state's view and the state's section renders it. */
class ScreenStateRenderer(
    @JvmField val binding: Binding,
    @JvmField val contentSection: Section,
    @JvmField val errorSection: Section,
    @JvmField val loadingSection: Section,
    @JvmField val infoSection: Section,
    @JvmField val promptSection: Section,
    @JvmField val suggestionsSection: Section,
) {
    /** The flipper and the views of each state. */
    class Binding(
        @JvmField val flipper: Any?,
        @JvmField val contentBinding: Any?,
        @JvmField val errorBinding: Any?,
        @JvmField val loadingBinding: Any?,
        @JvmField val infoBinding: Any?,
        @JvmField val promptBinding: Any?,
        @JvmField val suggestionsBinding: Any?,
    )

    /** A state's views and the renderer that fills them. */
    class Section(@JvmField val binding: Any?, @JvmField val renderer: Any?)
}
