package app.ui

/** A load that gave value. */
class LoadedResult(@JvmField val value: Any?)
