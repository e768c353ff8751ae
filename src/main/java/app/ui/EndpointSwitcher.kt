package app.ui

/** Switches the endpoint that serves an intent: finds it in [registry] and keeps the choice in [settings]. */
class EndpointSwitcher(
    @JvmField val registry: EndpointRegistry,
    @JvmField val settings: EndpointSettings,
)
