package app.ui

/** Loads the connected devices with the session and card factories their connection type selects. */
class ConnectedDevicesLoader(
    @JvmField val sessionSelector: Any?,
    @JvmField val cardSelector: Any?,
    @JvmField val deviceSource: Any?,
)
