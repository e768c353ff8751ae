package app.ui

/** The URI of the context a playback event happened in. */
class ContextId(@JvmField val uri: String)
