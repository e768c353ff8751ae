package app.ui

/** The ids of a set of devices. */
class DeviceSet(@JvmField val ids: List<String>)
