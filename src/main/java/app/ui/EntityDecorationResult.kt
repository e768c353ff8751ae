package app.ui

/** The extensions fetched for a list of entities, and which of them the user saved (by URI). */
class EntityDecorationResult(
    @JvmField val extensions: Extensions,
    @JvmField val savedStates: Map<String, Boolean>,
) {
    /** The extension entries by the class of their data. */
    class Extensions(@JvmField val byType: Map<Class<*>, List<ExtensionEntry>>)
}
