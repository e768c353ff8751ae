package app.ui

/** A command a hubs component sends: its name. */
data class HubsCommand(@JvmField val name: String?)
