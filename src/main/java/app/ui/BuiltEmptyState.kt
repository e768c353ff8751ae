package app.ui

/** A page's empty state as built: its texts, its button's text and command, how it is logged and its metadata. */
data class BuiltEmptyState(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val body: String?,
    @JvmField val buttonText: String?,
    @JvmField val buttonCommand: Any?,
    @JvmField val loggingPath: ElementPath?,
    @JvmField val buttonLogging: Any?,
    @JvmField val metadata: Any?,
)
