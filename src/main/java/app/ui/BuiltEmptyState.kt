package app.ui

/**
 * A page's empty state as built: its texts, its button's text and command, how it is logged and its
 * metadata. As a hub component (inferred) it is an "emptyState" component whose subtitle is the
 * subtitle or else the body, whose click event is the button's command and whose custom data holds
 * the title, body and button text.
 */
data class BuiltEmptyState(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val body: String?,
    @JvmField val buttonText: String?,
    @JvmField val buttonCommand: Any?,
    @JvmField val loggingPath: ElementPath?,
    @JvmField val buttonLogging: Any?,
    @JvmField val metadata: Any?,
) : ComponentModel by MapComponentModel(
    null,
    MapComponentModel.PlainId("emptyState", "app:emptyState"),
    MapComponentModel.PlainText(subtitle ?: body),
    MapComponentModel.MapBundle(emptyMap()),
    if (buttonCommand != null) mapOf("click" to buttonCommand) else emptyMap(),
    MapComponentModel.MapBundle(mapOf("title" to title, "body" to body, "buttonText" to buttonText)),
)
