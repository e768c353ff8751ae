package app.ui

/** The sheet page's component: its parent and the cached provider of its presenter. */
class SheetComponent {
    @JvmField
    var parent: SheetComponentParent? = null

    @JvmField
    var presenterProvider: Any? = null
}
