package app.ui

/** A hub section's header: its title and subtitle; defaultsMask is the Kotlin default-argument mask and is ignored. */
class HubHeader(@JvmField val title: String, @JvmField val subtitle: String?, defaultsMask: Int)
