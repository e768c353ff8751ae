package app.ui

/** A device playback can go to; [isLocal] is this device. */
class OutputDevice(@JvmField val id: String, @JvmField val isLocal: Boolean)
