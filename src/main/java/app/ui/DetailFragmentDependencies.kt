package app.ui

import javax.inject.Provider

/** What the detail page is injected with. */
class DetailFragmentDependencies(
    @JvmField val schedulerProvider: Provider<*>,
    @JvmField val eventLoggerProvider: Provider<*>,
    @JvmField val errorReporterProvider: Provider<*>,
    @JvmField val trackerFactoryProvider: Provider<*>,
    @JvmField val shareHandlerProvider: Provider<*>,
)
