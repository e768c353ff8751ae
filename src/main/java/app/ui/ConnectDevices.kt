package app.ui

/** What Connect says of the devices: the active one (null when none) and the ones it knows. */
data class ConnectDevices(@JvmField val activeDeviceId: String?, @JvmField val deviceIds: List<String>)
