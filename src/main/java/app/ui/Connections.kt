package app.ui

/** How playback reaches the current output device. */
sealed interface DeviceConnection

/** Playback on this device. */
class LocalConnection(@JvmField val device: OutputDevice) : DeviceConnection

/** Playback on another device. */
class RemoteConnection(@JvmField val device: OutputDevice) : DeviceConnection

/** No output device. */
object NoConnection : DeviceConnection

/** Tells how playback reaches an output device. */
object Connections {
    @JvmStatic
    fun resolve(device: OutputDevice?): DeviceConnection = when {
        device == null -> NoConnection
        device.isLocal -> LocalConnection(device)
        else -> RemoteConnection(device)
    }
}
