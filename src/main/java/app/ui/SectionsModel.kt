package app.ui

/** A track page's sections: the items it was asked with (nulls kept) and the sections loaded for them. */
data class SectionsModel(@JvmField val items: List<Any?>, @JvmField val sections: List<Section>)
