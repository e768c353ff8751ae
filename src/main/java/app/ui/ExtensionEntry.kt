package app.ui

/** One entity's extension: the entity's URI and the extension's data. */
class ExtensionEntry(@JvmField val uri: String, @JvmField val data: Any?)
