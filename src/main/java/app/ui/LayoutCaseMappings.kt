package app.ui

/** The login layout branch (1 default, 2 intent-led, 3 method-led, 0 none) by the layout case's ordinal. */
object LayoutCaseMappings {
    @JvmField
    val mapping = intArrayOf(1, 2, 3, 0)
}
