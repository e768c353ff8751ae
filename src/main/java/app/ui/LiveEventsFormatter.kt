package app.ui

/** Formats live events: the resources their texts come from and the formatter of their dates. */
class LiveEventsFormatter(@JvmField val resources: Any?, @JvmField val dateFormatter: Any?)
