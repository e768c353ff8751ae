package app.ui

/** Loads entity metadata with the local metadata client. */
class LocalMetadataSource(@JvmField val metadataClient: Any?)
