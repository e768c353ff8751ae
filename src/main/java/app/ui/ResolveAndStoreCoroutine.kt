package app.ui

/**
 * Selects session on the endpoint found for intentUri only when that endpoint is configurable; the
 * settings are saved either way.
 */
suspend fun resolveAndStoreCoroutine(self: EndpointSwitcher, intentUri: String, session: String, intent: String) {
    val resolved = self.registry.find(intentUri)
    val endpoint = resolved as? ConfigurableEndpoint

    endpoint?.select(session)

    self.settings.save(session, intent)
}
