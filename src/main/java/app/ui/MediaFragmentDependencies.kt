package app.ui

import javax.inject.Provider

/** What the media page is injected with. */
class MediaFragmentDependencies(
    @JvmField val repositoryProvider: Provider<*>,
    @JvmField val contextProvider: Provider<*>,
    @JvmField val settingsProvider: Provider<*>,
)
