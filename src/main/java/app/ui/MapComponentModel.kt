/*
 * Holds a component's id, component id, texts, metadata, events and custom bundle as fixed values
 * and returns each unchanged from its getter. Changes go through toBuilder, which copies only text
 * and custom into mutable slots; build then makes a new model that reuses the other four values.
 * The nested PlainId, PlainText and MapBundle types supply the id, text and bundle parts, and
 * PlainText and MapBundle offer builders in the same style.
 */
package app.ui

/** A hub component model of plain values: its id, component id, texts, metadata, events and custom data. */
class MapComponentModel(
    private val id: String?,
    private val componentId: ComponentModel.Id,
    private val text: ComponentModel.Text,
    private val metadata: ComponentModel.Bundle,
    private val events: Map<String, Any>,
    private val custom: ComponentModel.Bundle,
) : ComponentModel {
    override fun id(): String? = id
    override fun componentId(): ComponentModel.Id = componentId
    override fun text(): ComponentModel.Text = text
    override fun metadata(): ComponentModel.Bundle = metadata
    override fun events(): Map<String, Any> = events
    override fun custom(): ComponentModel.Bundle = custom

    /**
     * The builder starts from this model's text and custom bundle and never changes this model;
     * each build call makes a fresh model from whatever the slots hold at that moment.
     */
    override fun toBuilder(): ComponentModel.Builder = object : ComponentModel.Builder {
        private var newText = text
        private var newCustom = custom
        override fun withCustom(custom: ComponentModel.Bundle): ComponentModel.Builder = apply { newCustom = custom }
        override fun text(text: ComponentModel.Text): ComponentModel.Builder = apply { newText = text }
        override fun build(): ComponentModel = MapComponentModel(id, componentId, newText, metadata, events, newCustom)
    }

    /** A component id of a category. */
    data class PlainId(val category: String, val id: String) : ComponentModel.Id {
        override fun category(): String = category
        override fun id(): String = id
    }

    /** Texts with a subtitle. */
    data class PlainText(val subtitle: String?) : ComponentModel.Text {
        override fun subtitle(): String? = subtitle
        override fun toBuilder(): ComponentModel.Text.Builder = object : ComponentModel.Text.Builder {
            private var newSubtitle = subtitle
            override fun subtitle(subtitle: String): ComponentModel.Text.Builder = apply { newSubtitle = subtitle }
            override fun build(): ComponentModel.Text = PlainText(newSubtitle)
        }
    }

    /** Entries by key. */
    data class MapBundle(val entries: Map<String, Any?>) : ComponentModel.Bundle {
        /**
         * Returns null both when the key is absent and when its value is not a String, so a stored
         * Int yields null rather than a cast failure.
         */
        override fun string(key: String): String? = entries[key] as? String
        override fun toBuilder(): ComponentModel.Bundle.Builder = object : ComponentModel.Bundle.Builder {
            // Copies the entries into a new LinkedHashMap, so puts leave the original bundle
            // untouched; putting an existing key replaces its value but keeps its position in the
            // order.
            private val newEntries = LinkedHashMap(entries)
            override fun put(key: String, value: Any): ComponentModel.Bundle.Builder = apply { newEntries[key] = value }
            override fun build(): ComponentModel.Bundle = MapBundle(newEntries)
        }
    }
}
