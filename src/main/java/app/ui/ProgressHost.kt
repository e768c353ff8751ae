package app.ui

/** Holds a progress indicator. */
class ProgressHost(@JvmField val indicator: Any?)
