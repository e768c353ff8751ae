package app.ui

/** The output devices; [current] holds the one in use, read lazily. */
class OutputDevices(@JvmField val current: LazyValue)
