package app.ui

/** The category of a hub component, by its id. */
enum class ComponentCategory(@JvmField val id: String) {
    ROW("row"),
}
