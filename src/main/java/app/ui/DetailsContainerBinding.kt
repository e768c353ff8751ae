package app.ui

/** The views around a details block: its container. */
class DetailsContainerBinding(@JvmField val container: Any)
